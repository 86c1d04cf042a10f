/*
 * Represents an XML document whose root element is HeadwayJourneyGroupRef, whose content is typed
 * as HeadwayJourneyGroupRefStructure, and which is itself a kind of
 * JourneyFrequencyGroupRefDocument. The static type handle is resolved once from a compiled
 * XmlBeans schema type system. Each Factory method passes that handle to the context type loader,
 * which builds or parses an XmlObject, and the result is cast back to this interface. Callers then
 * read or replace the root through the get, set and addNew methods. Options given to a factory
 * method are forwarded unchanged, and the one-argument forms pass null, which XmlBeans treats as
 * default options.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single {@code HeadwayJourneyGroupRef} element.
 * New instances are created or parsed through {@link Factory}.
 */
public interface HeadwayJourneyGroupRefDocument extends JourneyFrequencyGroupRefDocument
{
    /**
     * The schema type system is looked up by name on this interface's own class loader, and the
     * handle then picks this document type out of it. The lookup runs once, when the interface is
     * first initialized. Each Factory method relies on this value to tell the loader which schema
     * type to create or expect.
     */
    public final static SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HeadwayJourneyGroupRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("headwayjourneygroupref8606doctype");
    
    /**
     * Gets the {@code HeadwayJourneyGroupRef} element.
     */
    HeadwayJourneyGroupRefStructure getHeadwayJourneyGroupRef();

    /**
     * Copy the provided instance into the document model.
     *
     * @param headwayJourneyGroupRef an instance of the {@code HeadwayJourneyGroupRef} element.
     */
    void setHeadwayJourneyGroupRef(HeadwayJourneyGroupRefStructure headwayJourneyGroupRef);

    /**
     * Add a new element in the document model.
     * @return a new element of type {@link HeadwayJourneyGroupRefStructure}.
     */
    HeadwayJourneyGroupRefStructure addNewHeadwayJourneyGroupRef();

     /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty (no document) {@link HeadwayJourneyGroupRefDocument} instance.
         * @return an empty XML document, with no document element.
         */
        public static HeadwayJourneyGroupRefDocument newInstance() {
          // The loader comes from the thread's context class loader, not from the loader that
          // resolved type above. The new document has no root element yet, so fill it with
          // addNewHeadwayJourneyGroupRef or setHeadwayJourneyGroupRef before reading the root.
          return (HeadwayJourneyGroupRefDocument) XmlBeans.getContextTypeLoader().newInstance( HeadwayJourneyGroupRefDocument.type, null );
        }
        /**
         * Creates a new (empty) {@link HeadwayJourneyGroupRefDocument} instance using the provided options.
         * @return an empty XML document, with no document element.
         */
        public static HeadwayJourneyGroupRefDocument newInstance(XmlOptions options) {
          // Same path as the no-argument form, except the caller's options reach the loader
          // instead of null.
          return (HeadwayJourneyGroupRefDocument) XmlBeans.getContextTypeLoader().newInstance( HeadwayJourneyGroupRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HeadwayJourneyGroupRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document and checked against this document type.
          // Input that cannot be loaded as this type surfaces as XmlException, so a caller never
          // receives a partly built result.
          return (HeadwayJourneyGroupRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeadwayJourneyGroupRefDocument.type, null );
        }
        public static HeadwayJourneyGroupRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader as given, so any parse behaviour they select applies to
          // this call only.
          return (HeadwayJourneyGroupRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeadwayJourneyGroupRefDocument.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static HeadwayJourneyGroupRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A failure to read it raises IOException,
          // while content that does not fit this type raises XmlException.
          return (HeadwayJourneyGroupRefDocument) XmlBeans.getContextTypeLoader().parse( file, HeadwayJourneyGroupRefDocument.type, null );
        }
        public static HeadwayJourneyGroupRefDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayJourneyGroupRefDocument) XmlBeans.getContextTypeLoader().parse( file, HeadwayJourneyGroupRefDocument.type, options );
        }

        public static HeadwayJourneyGroupRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content, so network or access failures surface as
          // IOException before any XML checking happens.
          return (HeadwayJourneyGroupRefDocument) XmlBeans.getContextTypeLoader().parse( u, HeadwayJourneyGroupRefDocument.type, null );
        }
        public static HeadwayJourneyGroupRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayJourneyGroupRefDocument) XmlBeans.getContextTypeLoader().parse( u, HeadwayJourneyGroupRefDocument.type, options );
        }

        public static HeadwayJourneyGroupRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads raw bytes from the caller's stream. I/O errors while reading are
          // thrown as IOException.
          return (HeadwayJourneyGroupRefDocument) XmlBeans.getContextTypeLoader().parse( is, HeadwayJourneyGroupRefDocument.type, null );
        }
        public static HeadwayJourneyGroupRefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayJourneyGroupRefDocument) XmlBeans.getContextTypeLoader().parse( is, HeadwayJourneyGroupRefDocument.type, options );
        }

        public static HeadwayJourneyGroupRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads characters that are already decoded, so the caller's Reader decides
          // the character encoding.
          return (HeadwayJourneyGroupRefDocument) XmlBeans.getContextTypeLoader().parse( r, HeadwayJourneyGroupRefDocument.type, null );
        }
        public static HeadwayJourneyGroupRefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayJourneyGroupRefDocument) XmlBeans.getContextTypeLoader().parse( r, HeadwayJourneyGroupRefDocument.type, options );
        }

        public static HeadwayJourneyGroupRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader rather than a byte or character source, which is
          // why only XmlException is declared.
          return (HeadwayJourneyGroupRefDocument) XmlBeans.getContextTypeLoader().parse( sr, HeadwayJourneyGroupRefDocument.type, null );
        }
        public static HeadwayJourneyGroupRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HeadwayJourneyGroupRefDocument) XmlBeans.getContextTypeLoader().parse( sr, HeadwayJourneyGroupRefDocument.type, options );
        }

        public static HeadwayJourneyGroupRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (HeadwayJourneyGroupRefDocument) XmlBeans.getContextTypeLoader().parse( node, HeadwayJourneyGroupRefDocument.type, null );
        }
        public static HeadwayJourneyGroupRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HeadwayJourneyGroupRefDocument) XmlBeans.getContextTypeLoader().parse( node, HeadwayJourneyGroupRefDocument.type, options );
        }

        public static HeadwayJourneyGroupRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans event stream type, whose read errors arrive as XMLStreamException
          // rather than IOException.
          return (HeadwayJourneyGroupRefDocument) XmlBeans.getContextTypeLoader().parse( xis, HeadwayJourneyGroupRefDocument.type, null );
        }
        public static HeadwayJourneyGroupRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HeadwayJourneyGroupRefDocument) XmlBeans.getContextTypeLoader().parse( xis, HeadwayJourneyGroupRefDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built here. The returned stream wraps xis and checks the events against
          // this document type as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeadwayJourneyGroupRefDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeadwayJourneyGroupRefDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
