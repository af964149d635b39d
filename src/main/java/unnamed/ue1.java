package unnamed;

/** The listener of a link in the markdown text: a click hands the url to onLinkClick. */
public final class ue1 {
    public final kn0 onLinkClick;
    public final LinkInline link;

    public ue1(kn0 onLinkClick, LinkInline link) {
        this.onLinkClick = onLinkClick;
        this.link = link;
    }

    public void onClick(Object annotation) {
        onLinkClick.invoke(link.url);
    }
}
