/*
 * Declares an XML schema type with two repeated child lists, LinkRef entries and LinkRefByValue
 * entries, and extends OneToManyRelationshipStructure. Each list has its own accessors to read,
 * count, replace, insert, append and remove entries. The static type descriptor is resolved once
 * from a named type system through this interface's class loader. Every Factory method hands that
 * descriptor to the context type loader, so created or parsed objects carry this schema type. Each
 * Factory method has a twin that takes XmlOptions, and the plain form passes null for default
 * options.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Elément de type LinkRefsRelStructure.
 */
public interface LinkRefsRelStructure extends OneToManyRelationshipStructure {

    /**
     * Resolved when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, and the handle selects this type within it. Both
     * strings must therefore match the schema resources reachable from that loader, and any lookup
     * failure shows up at initialization rather than at parse time.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    LinkRefsRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("linkrefsrelstructure10betype");


    /**
     * Returns all LinkRef children in one array. LinkRefByValue children are not part of it,
     * because they are read and counted through their own accessors below.
     */
    public LinkRefStructure[] getLinkRefArray();


    /**
     * Reads one LinkRef by position; callers keep i within the count returned by
     * sizeOfLinkRefArray.
     */
    public LinkRefStructure getLinkRefArray(int i);


    /**
     * This count bounds the index taken by the indexed get, set, insert and remove methods for
     * LinkRef.
     */
    public int sizeOfLinkRefArray();

    /**
     * Replaces the whole LinkRef list with the given array, whereas the indexed overload below
     * changes a single position.
     */
    public void setLinkRefArray(LinkRefStructure[] linkRefArray);

    public void setLinkRefArray(int i, LinkRefStructure linkRef);

    /**
     * Creates an empty LinkRef at position i and returns it so the caller can fill it in place.
     */
    public LinkRefStructure insertNewLinkRef(int i);

    /**
     * Positionless counterpart of insertNewLinkRef: the new empty LinkRef is returned for the
     * caller to populate.
     */
    public LinkRefStructure addNewLinkRef();

    /**
     * Takes the same kind of index as the indexed getter, bounded by sizeOfLinkRefArray.
     */
    public void removeLinkRef(int i);

    /**
     * Obtient le tableau de tous les LinkRefByValue
     */
    public LinkRefByValueStructure[] getLinkRefByValueArray();

    /**
     * Obtient à l'index spécifié le LinkRefByValue
     */
    public LinkRefByValueStructure getLinkRefByValueArray(int i);

    /**
     * Récupère le nombre de LinkRefByValue
     */
    public int sizeOfLinkRefByValueArray();

    /**
     * Définit le tableau de LinkRefByValue
     */
    public void setLinkRefByValueArray(LinkRefByValueStructure[] linkRefByValueArray);

    /**
     * Définit le LinkRefByValue à l'index spécifié
     */
    public void setLinkRefByValueArray(int i, LinkRefByValueStructure linkRefByValue);

    /**
     * Insert un nouveau LinkRefByValue et l'ajoute à l'index spécifié
     */
    public LinkRefByValueStructure insertNewLinkRefByValue(int i);

    /**
     * Positionless counterpart of insertNewLinkRefByValue: the new empty entry is returned for the
     * caller to populate.
     */
    public LinkRefByValueStructure addNewLinkRefByValue();

    /**
     * Removes the LinkRefByValue at position i, which is indexed like getLinkRefByValueArray(int)
     * and bounded by sizeOfLinkRefByValueArray.
     */
    public void removeLinkRefByValue(int i);

    /**
     * Une classe de fabrique à utiliser pour créer l'instance du type XML.
     */
    public static final class Factory {
        public static LinkRefsRelStructure newInstance() {
            // Builds an empty instance of this type with default options; the cast holds because
            // the loader is asked for exactly this type.
            return (LinkRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static LinkRefsRelStructure newInstance(XmlOptions options) {
            return (LinkRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /** @param xmlAsString la chaine d'entrée contenant le XML
         * @throws XmlException si la chaine n'est pas tout à fait du xml
         */

        public static LinkRefsRelStructure parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type and casts the loader's result to this
            // interface.
            return (LinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static LinkRefsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /** @param file le fichier qui va contenir le XML.
         * @throws XmlException si le contenu du fichier n'est pas tout à fait du xml
         * @throws IOException Si le fichier ne peut pas être chargé
         */

        public static LinkRefsRelStructure parse(java.io.File file)  throws XmlException, IOException {
            // Reads and parses the file; a read failure raises IOException and malformed content
            // raises XmlException.
            return (LinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static LinkRefsRelStructure parse(java.io.File file, XmlOptions options)  throws XmlException, IOException {
            return (LinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Fetches the content behind the URL before parsing, so a failed fetch comes out as
         * IOException.
         */
        public static LinkRefsRelStructure parse(java.net.URL u) throws XmlException, IOException {
            return (LinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static LinkRefsRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Parses from a byte stream, with the same two exception kinds as the file form.
         */
        public static LinkRefsRelStructure parse(java.io.InputStream is)  throws XmlException, IOException {
            return (LinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static LinkRefsRelStructure parse(java.io.InputStream is, XmlOptions options)  throws XmlException, IOException {
            return (LinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        public static LinkRefsRelStructure parse(java.io.Reader r)  throws XmlException, IOException {
            return (LinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static LinkRefsRelStructure parse(java.io.Reader r, XmlOptions options)  throws XmlException, IOException {
            return (LinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Only XmlException is declared here, because reading from a StAX reader is not declared
         * to throw IOException.
         */
        public static LinkRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (LinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static LinkRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Builds the typed object from an existing DOM node instead of from raw text.
         */
        public static LinkRefsRelStructure parse(org.w3c.dom.Node node) throws XmlException {
            return (LinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static LinkRefsRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Uses the older XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * failures callers must handle.
         */
        public static LinkRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static LinkRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LinkRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Returns a wrapper around xis that checks events against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory can never be instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        }
    }
}
