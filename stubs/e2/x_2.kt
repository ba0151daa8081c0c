// Stand-in for HtmlText's click handler (the HTML text composable R8 kept, its onClick of an offset) under a shortened name: the URL annotated ("url_tag") at the clicked offset goes to onClick.
package e2

class x_2(@JvmField val text: p2.e_2, @JvmField val kind: Int, @JvmField val onClick: wd.c_2) : wd.c_2 {
    override fun O(p1: Any?): Any? {
        val offset = (p1 as Number).toInt()
        text.real.getStringAnnotations("url_tag", offset, offset).firstOrNull()?.let { onClick.invoke(it.item) }
        return ld.l_2.a
    }
}
