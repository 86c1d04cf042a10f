/*
 * Gives typed XmlBeans access to a document whose root is a TrainBlockPart element, with a nested
 * interface for the element type and factories that create or parse instances. Every SchemaType
 * comes from the same named type system under its own handle. The factories hand that SchemaType
 * to the context type loader and cast the result back. A TrainBlockPart read from XML is obtained
 * by parsing the document and calling getTrainBlockPart, because the element's own Factory only
 * creates empty instances.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing a TrainBlockPart(@http://www.netex.org.uk/netex) element.
 *
 * This is a XML document type.
 */
public interface TrainBlockPartDocument extends DataManagedObjectDocument {
    /**
     * Resolved once, when the interface is initialized, and passed by every document Factory
     * method to the context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainBlockPartDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("trainblockpartb059doctype");
    /**
     * Gets the "TrainBlockPart" element
     */
    public TrainBlockPart getTrainBlockPart();

    /**
     * Sets the "TrainBlockPart" element
     */
    public void setTrainBlockPart(TrainBlockPart trainBlockPart);

    /**
     * Appends and returns a new empty "TrainBlockPart" element
     */
    public TrainBlockPart addNewTrainBlockPart();

    /**
     * The element type itself. Its content accessors come from TrainBlockPartVersionStructure, and
     * it adds only its SchemaType and a creation Factory.
     */
    public interface TrainBlockPart extends TrainBlockPartVersionStructure {
        /**
         * Looked up under a handle distinct from the document's, so the element Factory and the
         * document Factory request different schema types from the loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainBlockPart.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("trainblockpart3225elemtype");

        /**
         * Creates standalone elements only, with no parse overloads; an element read from XML
         * comes from the enclosing document.
         */
        public static final class Factory {
            public static TrainBlockPart newInstance() {
              return (TrainBlockPart) XmlBeans.getContextTypeLoader().newInstance( TrainBlockPart.type, null );
            }

            public static TrainBlockPart newInstance(XmlOptions options) {
              return (TrainBlockPart) XmlBeans.getContextTypeLoader().newInstance( TrainBlockPart.type, options );
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this document.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no TrainBlockPart yet; addNewTrainBlockPart or
         * setTrainBlockPart fills it. Null options means the loader's defaults.
         */
        public static TrainBlockPartDocument newInstance() {
          return (TrainBlockPartDocument) XmlBeans.getContextTypeLoader().newInstance( TrainBlockPartDocument.type, null);
        }

        public static TrainBlockPartDocument newInstance(XmlOptions options) {
          return (TrainBlockPartDocument) XmlBeans.getContextTypeLoader().newInstance( TrainBlockPartDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TrainBlockPartDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against TrainBlockPartDocument.type. The cast assumes the loader
          // returns this interface; anything else raises ClassCastException.
          return (TrainBlockPartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrainBlockPartDocument.type, null );
        }

        public static TrainBlockPartDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TrainBlockPartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrainBlockPartDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TrainBlockPartDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants add IOException, for read failures, to
          // XmlException.
          return (TrainBlockPartDocument) XmlBeans.getContextTypeLoader().parse( file, TrainBlockPartDocument.type, null );
        }

        public static TrainBlockPartDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TrainBlockPartDocument) XmlBeans.getContextTypeLoader().parse( file, TrainBlockPartDocument.type, options );
        }

        public static TrainBlockPartDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TrainBlockPartDocument) XmlBeans.getContextTypeLoader().parse( u, TrainBlockPartDocument.type, null );
        }

        public static TrainBlockPartDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TrainBlockPartDocument) XmlBeans.getContextTypeLoader().parse( u, TrainBlockPartDocument.type, options );
        }

        public static TrainBlockPartDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TrainBlockPartDocument) XmlBeans.getContextTypeLoader().parse( is, TrainBlockPartDocument.type, null );
        }

        public static TrainBlockPartDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TrainBlockPartDocument) XmlBeans.getContextTypeLoader().parse( is, TrainBlockPartDocument.type, options );
        }

        public static TrainBlockPartDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TrainBlockPartDocument) XmlBeans.getContextTypeLoader().parse( r, TrainBlockPartDocument.type, null );
        }

        public static TrainBlockPartDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TrainBlockPartDocument) XmlBeans.getContextTypeLoader().parse( r, TrainBlockPartDocument.type, options );
        }

        /**
         * The StAX reader and DOM node variants read from an open reader or an in-memory node and
         * declare only XmlException.
         */
        public static TrainBlockPartDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TrainBlockPartDocument) XmlBeans.getContextTypeLoader().parse( sr, TrainBlockPartDocument.type, null );
        }

        public static TrainBlockPartDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TrainBlockPartDocument) XmlBeans.getContextTypeLoader().parse( sr, TrainBlockPartDocument.type, options );
        }

        public static TrainBlockPartDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TrainBlockPartDocument) XmlBeans.getContextTypeLoader().parse( node, TrainBlockPartDocument.type, null );
        }

        public static TrainBlockPartDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TrainBlockPartDocument) XmlBeans.getContextTypeLoader().parse( node, TrainBlockPartDocument.type, options );
        }

        /**
         * XMLInputStream here is the XmlBeans streaming type, which brings its own
         * XMLStreamException.
         */
        public static TrainBlockPartDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TrainBlockPartDocument) XmlBeans.getContextTypeLoader().parse( xis, TrainBlockPartDocument.type, null );
        }

        public static TrainBlockPartDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TrainBlockPartDocument) XmlBeans.getContextTypeLoader().parse( xis, TrainBlockPartDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates the streamed events against the document type instead of building a
          // TrainBlockPartDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrainBlockPartDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrainBlockPartDocument.type, options );
        }

        /**
         * Factory is never instantiated; all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
