/*
 * Binds a document whose root is one ZoneProjection element, and adds get, set and addNew
 * accessors for it to what ProjectionDocument provides. The element's content has its own nested
 * type, ZoneProjection, derived from ZoneProjectionVersionStructure, with a separate type field
 * and handle, so the document type and the element type are two distinct schema types. The nested
 * Factory only creates empty ZoneProjection instances, so reading one from XML goes through the
 * outer Factory's parse overloads and then getZoneProjection. Both factories route through the
 * context type loader, each passing its own type field.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ZoneProjection element.
 *
 * This is a complex type.
 */
public interface ZoneProjectionDocument extends ProjectionDocument
{
    /**
     * Document-level type, looked up by handle when the interface is initialized; each method of
     * the outer Factory passes this field, not the nested type, to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ZoneProjectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("zoneprojection2f3cdoctype");

    /**
     * Gets the "ZoneProjection" element
     */
    com.galtador.stif.netex.ZoneProjectionDocument.ZoneProjection getZoneProjection();

    /**
     * Sets the "ZoneProjection" element
     */
    void setZoneProjection(com.galtador.stif.netex.ZoneProjectionDocument.ZoneProjection zoneProjection);

    /**
     * Appends and returns a new empty "ZoneProjection" element
     */
    com.galtador.stif.netex.ZoneProjectionDocument.ZoneProjection addNewZoneProjection();

    /**
     * An XML ZoneProjection.
     *
     * This is a complex type.
     */
    public interface ZoneProjection extends ZoneProjectionVersionStructure
    {
        /**
         * Element type for the ZoneProjection content, resolved separately from the document type.
         * The accessors above take and return this nested interface rather than
         * ZoneProjectionVersionStructure, so a value given to setZoneProjection must have this
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ZoneProjection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("zoneprojection7485elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing empty ZoneProjection that belongs to no document;
             * addNewZoneProjection instead returns a new empty element already inside a document.
             */
            public static com.galtador.stif.netex.ZoneProjectionDocument.ZoneProjection newInstance() {
              return (com.galtador.stif.netex.ZoneProjectionDocument.ZoneProjection) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ZoneProjectionDocument.ZoneProjection.type, null );
            }

            /**
             * Forwards the caller's XmlOptions; null matches the no-argument form.
             */
            public static com.galtador.stif.netex.ZoneProjectionDocument.ZoneProjection newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.ZoneProjectionDocument.ZoneProjection) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ZoneProjectionDocument.ZoneProjection.type, options );
            }

            /**
             * This factory has no parse overloads, so XML input for a ZoneProjection has to be
             * read through the outer document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; addNewZoneProjection or setZoneProjection then gives it its
         * root element.
         */
        public static com.galtador.stif.netex.ZoneProjectionDocument newInstance() {
          return (com.galtador.stif.netex.ZoneProjectionDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ZoneProjectionDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions; null gives the no-argument behaviour.
         */
        public static com.galtador.stif.netex.ZoneProjectionDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ZoneProjectionDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ZoneProjectionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ZoneProjectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole ZoneProjection document and casts it to this interface;
          // malformed XML raises XmlException, and getZoneProjection then returns the root
          // content.
          return (com.galtador.stif.netex.ZoneProjectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ZoneProjectionDocument.type, null );
        }

        /**
         * String parser with caller options.
         */
        public static com.galtador.stif.netex.ZoneProjectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ZoneProjectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ZoneProjectionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ZoneProjectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read errors are reported as IOException.
          return (com.galtador.stif.netex.ZoneProjectionDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ZoneProjectionDocument.type, null );
        }

        public static com.galtador.stif.netex.ZoneProjectionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parser with caller options.
          return (com.galtador.stif.netex.ZoneProjectionDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ZoneProjectionDocument.type, options );
        }

        public static com.galtador.stif.netex.ZoneProjectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so connection or read failures arrive as
          // IOException.
          return (com.galtador.stif.netex.ZoneProjectionDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ZoneProjectionDocument.type, null );
        }

        public static com.galtador.stif.netex.ZoneProjectionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ZoneProjectionDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ZoneProjectionDocument.type, options );
        }

        public static com.galtador.stif.netex.ZoneProjectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is taken from the XML itself.
          return (com.galtador.stif.netex.ZoneProjectionDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ZoneProjectionDocument.type, null );
        }

        public static com.galtador.stif.netex.ZoneProjectionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ZoneProjectionDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ZoneProjectionDocument.type, options );
        }

        public static com.galtador.stif.netex.ZoneProjectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded; the document's declared encoding is not
          // used to read them.
          return (com.galtador.stif.netex.ZoneProjectionDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ZoneProjectionDocument.type, null );
        }

        public static com.galtador.stif.netex.ZoneProjectionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ZoneProjectionDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ZoneProjectionDocument.type, options );
        }

        public static com.galtador.stif.netex.ZoneProjectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared.
          return (com.galtador.stif.netex.ZoneProjectionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ZoneProjectionDocument.type, null );
        }

        public static com.galtador.stif.netex.ZoneProjectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ZoneProjectionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ZoneProjectionDocument.type, options );
        }

        public static com.galtador.stif.netex.ZoneProjectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; no IOException is declared because no
          // raw input is read.
          return (com.galtador.stif.netex.ZoneProjectionDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ZoneProjectionDocument.type, null );
        }

        public static com.galtador.stif.netex.ZoneProjectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ZoneProjectionDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ZoneProjectionDocument.type, options );
        }

        public static com.galtador.stif.netex.ZoneProjectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface; stream errors arrive as
          // XMLStreamException.
          return (com.galtador.stif.netex.ZoneProjectionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ZoneProjectionDocument.type, null );
        }

        public static com.galtador.stif.netex.ZoneProjectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ZoneProjectionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ZoneProjectionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against the document type as they
          // are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ZoneProjectionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options behave like the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ZoneProjectionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
