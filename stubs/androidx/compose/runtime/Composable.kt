// Stand-in for androidx.compose.runtime.Composable as the app's Kotlin files use it (LocationSearch.kt): a plain
// marker, since no Compose compiler plugin runs; such functions are called as plain Kotlin functions.
package androidx.compose.runtime

annotation class Composable
