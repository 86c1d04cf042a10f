/*
 * Describes an XML document whose root is one ScheduledStopPointRef element, and offers static
 * ways to create or read such a document. The type constant ties this interface to a schema type,
 * looked up once from a named type system through this interface's class loader. Every Factory
 * method hands that constant to the XmlBeans context type loader, which builds or parses the
 * instance; the method then casts the result to this interface. Callers then use the accessors on
 * the returned document to read, replace or append its ScheduledStopPointRef child. All factory
 * calls depend on the type constant having resolved, because each one reads it.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ScheduledStopPointRef element.
 */
public interface ScheduledStopPointRefDocument extends TimingPointRefDocument
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. Any exception it throws surfaces then as an initialization
     * error, not at a later factory call. The type-system name and the handle string are used only
     * as opaque keys, and must match a type system reachable through this class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScheduledStopPointRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("scheduledstoppointrefc1e1doctype");

    /**
     * Gets the "ScheduledStopPointRef" element
     */
    ScheduledStopPointRefStructure getScheduledStopPointRef();

    /**
     * Sets the "ScheduledStopPointRef" element
     */
    void setScheduledStopPointRef(ScheduledStopPointRefStructure scheduledStopPointRef);

    /**
     * Appends and returns a new empty "ScheduledStopPointRef" element
     */
    ScheduledStopPointRefStructure addNewScheduledStopPointRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options (null). The caller then fills
         * it, for example by calling addNewScheduledStopPointRef to create the root child.
         */
        public static com.galtador.stif.netex.ScheduledStopPointRefDocument newInstance() {
          return (com.galtador.stif.netex.ScheduledStopPointRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ScheduledStopPointRefDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the options are passed unchanged to the
         * loader, which applies them while creating the instance.
         */
        public static com.galtador.stif.netex.ScheduledStopPointRefDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ScheduledStopPointRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ScheduledStopPointRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ScheduledStopPointRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Malformed text, or content
          // the loader rejects, is reported as XmlException. The cast relies on the loader
          // returning an instance of the requested type.
          return (com.galtador.stif.netex.ScheduledStopPointRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ScheduledStopPointRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the single-argument string parse, with caller options passed through to the
          // loader instead of null.
          return (com.galtador.stif.netex.ScheduledStopPointRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ScheduledStopPointRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ScheduledStopPointRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Besides XmlException for bad content, an I/O failure
          // such as a missing or unreadable file surfaces as IOException.
          return (com.galtador.stif.netex.ScheduledStopPointRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ScheduledStopPointRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file parse above, with options forwarded to the loader.
          return (com.galtador.stif.netex.ScheduledStopPointRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ScheduledStopPointRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so opening or reading the connection can fail with
          // IOException before any XML is checked.
          return (com.galtador.stif.netex.ScheduledStopPointRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ScheduledStopPointRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL parse above, with caller options in place of the defaults.
          return (com.galtador.stif.netex.ScheduledStopPointRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ScheduledStopPointRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser decides the character encoding rather than the
          // caller.
          return (com.galtador.stif.netex.ScheduledStopPointRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ScheduledStopPointRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte-stream parse above, with options forwarded to the loader.
          return (com.galtador.stif.netex.ScheduledStopPointRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ScheduledStopPointRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so any byte-to-character
          // conversion has happened before parsing.
          return (com.galtador.stif.netex.ScheduledStopPointRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ScheduledStopPointRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader parse above, with caller options passed through.
          return (com.galtador.stif.netex.ScheduledStopPointRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ScheduledStopPointRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the StAX reader's current position. Only XmlException is declared,
          // since the source is already an open reader.
          return (com.galtador.stif.netex.ScheduledStopPointRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ScheduledStopPointRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX parse above, with options forwarded to the loader.
          return (com.galtador.stif.netex.ScheduledStopPointRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ScheduledStopPointRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no I/O exception is
          // declared.
          return (com.galtador.stif.netex.ScheduledStopPointRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ScheduledStopPointRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM parse above, with caller options passed through.
          return (com.galtador.stif.netex.ScheduledStopPointRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ScheduledStopPointRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Failures in the stream itself surface as
          // XMLStreamException, separately from XmlException for content.
          return (com.galtador.stif.netex.ScheduledStopPointRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ScheduledStopPointRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream parse above, with options forwarded to the loader.
          return (com.galtador.stif.netex.ScheduledStopPointRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ScheduledStopPointRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes on the events of xis while checking them against this
          // document type. Validation therefore happens as the caller reads, not after a full
          // parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ScheduledStopPointRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ScheduledStopPointRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
