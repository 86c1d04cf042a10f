/*
 * Declares the document-level XML type whose root element is LinkSequence, holding a
 * LinkSequenceVersionStructure, and extends DataManagedObjectDocument. Callers reach that element
 * through get, set and addNew accessors; addNew creates the element so it can be filled in place.
 * The static type descriptor is resolved once through this interface's class loader. Every Factory
 * method passes that descriptor to the context type loader, so new and parsed objects are typed as
 * this document. Each creation or parsing method has a twin taking XmlOptions, and the plain one
 * passes null for defaults.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Un type XML du document.
 * Elément d'un document XML LinkSequence.
 */
public interface LinkSequenceDocument extends DataManagedObjectDocument {

    /**
     * Uses the same type system name as LinkRefsRelStructure and LinkSequenceIdType, with a handle
     * that selects the document type. The lookup runs when the interface is first initialized, so
     * a missing schema resource surfaces at that point.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    LinkSequenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("linksequencea03cdoctype");
    /**
     * Obtient l'élément "LinkSequence".
     */
    LinkSequenceVersionStructure getLinkSequence();

    /**
     * Définit l'élément "LinkSequence".
     */
    void setLinkSequence(LinkSequenceVersionStructure linkSequence);

    /**
     * Place un nouvel élément.
     */
    LinkSequenceVersionStructure addNewLinkSequence();


    /**
     * Une classe de fabrique à utiliser pour créer l'instance du type XML.
     */

    public static final class Factory {
        /**
         * Starts an empty document; the LinkSequence element is then created with
         * addNewLinkSequence or supplied with setLinkSequence.
         */
        public static LinkSequenceDocument newInstance() {
          return (LinkSequenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above, but the caller's XmlOptions control creation.
         */
        public static LinkSequenceDocument newInstance(XmlOptions options) {
          return (LinkSequenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString la chaine d'entrée contenant le XML
         * @throws XmlException si la chaine n'est pas tout à fait du xml
         */
        public static LinkSequenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML text as this document type and casts the loader's result; text that
          // is not XML raises XmlException.
          return (LinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same parse, but the caller's options govern how the text is read.
         */
        public static LinkSequenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file le fichier qui va contenir le XML.
         * @throws XmlException si le contenu du fichier n'est pas tout à fait du xml
         * @throws IOException Si le fichier ne peut pas être chargé
         */
        public static LinkSequenceDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; a read failure raises IOException and malformed content
          // raises XmlException.
          return (LinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static LinkSequenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (LinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the URL content before parsing, so a failed fetch surfaces as IOException.
         */
        public static LinkSequenceDocument parse(java.net.URL u) throws XmlException, IOException {
          return (LinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static LinkSequenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from a byte stream, with the same failure split as the file form.
         */
        public static LinkSequenceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (LinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static LinkSequenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from a character stream, which is read as already-decoded text.
         */
        public static LinkSequenceDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (LinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static LinkSequenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Only XmlException is declared here, because the StAX reader form is not declared to
         * throw IOException.
         */
        public static LinkSequenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static LinkSequenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static LinkSequenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (LinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static LinkSequenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the older XMLBeans stream type, which is why XMLStreamException is imported at the
         * top and declared here.
         */
        public static LinkSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static LinkSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper around xis that checks events against this document type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapper, but the caller's options govern the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
