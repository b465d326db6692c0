// Stands for the outlined end of Layout's node setup: set the view configuration, enable reusing, give a SkippableUpdater.
package androidx.activity


object f_2 {
    @JvmStatic
    fun a(composer: t.f_2, viewConfiguration: Any?, setter: Any, updaterComposer: t.f_2): t.w1_2<x0.a_2> {
        g_2.H(composer, viewConfiguration, setter)
        composer.v()
        return t.w1_2(updaterComposer)
    }
}
