/*
 * Binds the TargetPassingTimeRef XML element as a document type extending PassingTimeRefDocument,
 * whose root holds a TargetPassingTimeRefStructure. The static type field resolves the schema type
 * once, when the interface is initialised. Each Factory method passes that same type to the
 * XMLBeans context type loader. The loader either builds an empty document or parses one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The result is
 * cast to this interface. Callers then read, replace or create the root element through the
 * getter, setter and addNew method.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: TargetPassingTimeRef
 * Java type: com.galtador.stif.netex.TargetPassingTimeRefDocument
 */
public interface TargetPassingTimeRefDocument extends com.galtador.stif.netex.PassingTimeRefDocument
{
    /**
     * Resolved once, at interface initialisation, by looking up the type system through this
     * interface's own class loader under the given resource name and then resolving the handle.
     * resolveHandle returns a SchemaComponent, which is why the cast to SchemaType is needed.
     * Every Factory method below reuses this one value rather than resolving it again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetPassingTimeRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("targetpassingtimerefb327doctype");
    
    /**
     * Gets the "TargetPassingTimeRef" element
     */
    com.galtador.stif.netex.TargetPassingTimeRefStructure getTargetPassingTimeRef();
    
    /**
     * Sets the "TargetPassingTimeRef" element
     */
    void setTargetPassingTimeRef(com.galtador.stif.netex.TargetPassingTimeRefStructure targetPassingTimeRef);
    
    /**
     * Appends and returns a new empty "TargetPassingTimeRef" element
     */
    com.galtador.stif.netex.TargetPassingTimeRefStructure addNewTargetPassingTimeRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet, so a caller normally follows with
         * addNewTargetPassingTimeRef or setTargetPassingTimeRef before reading or saving it.
         */
        public static com.galtador.stif.netex.TargetPassingTimeRefDocument newInstance() {
          // Null options mean the loader's defaults apply. The loader is tied to the current
          // thread's context class loader, which must see the same type system as the type field,
          // or the cast to this interface can fail.
          return (com.galtador.stif.netex.TargetPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TargetPassingTimeRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader in place of null.
         */
        public static com.galtador.stif.netex.TargetPassingTimeRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.TargetPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TargetPassingTimeRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TargetPassingTimeRefDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML against this document type. Malformed text, or a
          // root element that is not TargetPassingTimeRef, raises XmlException instead of
          // returning a partly filled object.
          return (com.galtador.stif.netex.TargetPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TargetPassingTimeRefDocument.type, null );
        }
        
        /**
         * Option-taking variant of the string parse; the routing is identical, so the overloads in
         * this class differ only in their input source and in whether options are forwarded.
         */
        public static com.galtador.stif.netex.TargetPassingTimeRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged; passing null here behaves like the
          // one-argument overload.
          return (com.galtador.stif.netex.TargetPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TargetPassingTimeRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeRefDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Bad or mismatched XML gives XmlException,
          // while any failure to read the file surfaces as IOException.
          return (com.galtador.stif.netex.TargetPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TargetPassingTimeRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TargetPassingTimeRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file overload above, with the caller's options forwarded instead of
          // null.
          return (com.galtador.stif.netex.TargetPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TargetPassingTimeRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeRefDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so an unreachable or unreadable location
          // is reported as IOException, separately from XML errors.
          return (com.galtador.stif.netex.TargetPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TargetPassingTimeRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TargetPassingTimeRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options; control flow is otherwise the same as the
          // overload above.
          return (com.galtador.stif.netex.TargetPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TargetPassingTimeRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeRefDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser must work out the character encoding from the XML
          // content itself, unlike the Reader overload, which receives characters already decoded.
          return (com.galtador.stif.netex.TargetPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TargetPassingTimeRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TargetPassingTimeRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (com.galtador.stif.netex.TargetPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TargetPassingTimeRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeRefDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the document's encoding
          // declaration does not drive decoding here. Read failures surface as IOException.
          return (com.galtador.stif.netex.TargetPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TargetPassingTimeRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TargetPassingTimeRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options passed through.
          return (com.galtador.stif.netex.TargetPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TargetPassingTimeRefDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader. Only XmlException is declared, because no
          // file or network access happens inside this call.
          return (com.galtador.stif.netex.TargetPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TargetPassingTimeRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TargetPassingTimeRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded; otherwise the same as the overload above.
          return (com.galtador.stif.netex.TargetPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TargetPassingTimeRefDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeRefDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node. No IOException is declared, since the
          // source is already in memory.
          return (com.galtador.stif.netex.TargetPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TargetPassingTimeRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TargetPassingTimeRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with the caller's options in place of null.
          return (com.galtador.stif.netex.TargetPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TargetPassingTimeRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TargetPassingTimeRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream. Problems in the stream itself are reported as
          // XMLStreamException, alongside XmlException for content that does not fit this type.
          return (com.galtador.stif.netex.TargetPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TargetPassingTimeRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TargetPassingTimeRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (com.galtador.stif.netex.TargetPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TargetPassingTimeRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document object. Instead it returns a stream that checks the events of xis
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TargetPassingTimeRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TargetPassingTimeRefDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so callers reach it only as Factory.parse or
         * Factory.newInstance. The private constructor together with the final class keeps it from
         * being instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
