// Stand-in for the fetch2 download library's Download (not served here): no member of it is
// called, so it is an interface with none.
package com.tonyodev.fetch2

interface Download
