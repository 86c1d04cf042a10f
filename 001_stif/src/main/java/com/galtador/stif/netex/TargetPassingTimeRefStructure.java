/*
 * Names the schema complex type TargetPassingTimeRefStructure and supplies factories for it. It
 * declares no accessors of its own, so its content comes entirely from PassingTimeRefStructure,
 * which it extends. The static type field is resolved once from the same type system resource used
 * by TargetPassingTimeRefDocument. Every Factory method hands that type to the context type
 * loader, which creates an empty instance, parses one from a source, or wraps an XMLInputStream
 * for validation. Instances built here are the values that the document's setter accepts and its
 * addNew method returns.
 */
package com.galtador.stif.netex;

/**
 * An XML TargetPassingTimeRefStructure.
 *
 * This is a complex type.
 */
public interface TargetPassingTimeRefStructure extends com.galtador.stif.netex.PassingTimeRefStructure
{
    /**
     * Resolved once at interface initialisation with its own handle, distinct from the document's
     * handle. This value describes the complex type, not the TargetPassingTimeRef element. The
     * cast is required because resolveHandle returns a SchemaComponent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetPassingTimeRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("targetpassingtimerefstructure1e6ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a standalone, empty instance of the complex type that is not yet placed under any
         * document root. It can be filled through the inherited accessors and then passed to
         * TargetPassingTimeRefDocument.setTargetPassingTimeRef.
         */
        public static com.galtador.stif.netex.TargetPassingTimeRefStructure newInstance() {
          // Null options mean loader defaults. The context type loader follows the current
          // thread's class loader, so that loader must see this type system for the cast to
          // succeed.
          return (com.galtador.stif.netex.TargetPassingTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TargetPassingTimeRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TargetPassingTimeRefStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to the no-argument form except that the caller's XmlOptions are forwarded.
          return (com.galtador.stif.netex.TargetPassingTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TargetPassingTimeRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TargetPassingTimeRefStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type and casts the result to this interface.
          // Malformed XML is reported as XmlException rather than as a partial object.
          return (com.galtador.stif.netex.TargetPassingTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TargetPassingTimeRefStructure.type, null );
        }
        
        /**
         * String parse that also forwards options; all parse overloads here share this routing and
         * vary only by source.
         */
        public static com.galtador.stif.netex.TargetPassingTimeRefStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TargetPassingTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TargetPassingTimeRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeRefStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so file access problems come back as IOException and
          // content problems as XmlException.
          return (com.galtador.stif.netex.TargetPassingTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TargetPassingTimeRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TargetPassingTimeRefStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through unchanged.
          return (com.galtador.stif.netex.TargetPassingTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TargetPassingTimeRefStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeRefStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so a location that cannot be reached or read shows up as
          // IOException.
          return (com.galtador.stif.netex.TargetPassingTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TargetPassingTimeRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TargetPassingTimeRefStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; otherwise the same path as the overload above.
          return (com.galtador.stif.netex.TargetPassingTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TargetPassingTimeRefStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeRefStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes, so the parser determines the character encoding from the XML content.
          // The Reader overload, by contrast, receives characters that are already decoded.
          return (com.galtador.stif.netex.TargetPassingTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TargetPassingTimeRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TargetPassingTimeRefStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (com.galtador.stif.netex.TargetPassingTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TargetPassingTimeRefStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeRefStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so decoding is the Reader's responsibility, not the
          // parser's.
          return (com.galtador.stif.netex.TargetPassingTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TargetPassingTimeRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TargetPassingTimeRefStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed to the loader.
          return (com.galtador.stif.netex.TargetPassingTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TargetPassingTimeRefStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader that the caller supplies. Only XmlException is
          // declared, since this call opens no file or network source.
          return (com.galtador.stif.netex.TargetPassingTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TargetPassingTimeRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TargetPassingTimeRefStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded in place of null.
          return (com.galtador.stif.netex.TargetPassingTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TargetPassingTimeRefStructure.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeRefStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed instance from an in-memory DOM node, which is why no IOException is
          // declared.
          return (com.galtador.stif.netex.TargetPassingTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TargetPassingTimeRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TargetPassingTimeRefStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with the caller's options.
          return (com.galtador.stif.netex.TargetPassingTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TargetPassingTimeRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TargetPassingTimeRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Stream-level problems are reported as
          // XMLStreamException, and content that does not fit this type as XmlException.
          return (com.galtador.stif.netex.TargetPassingTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TargetPassingTimeRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TargetPassingTimeRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (com.galtador.stif.netex.TargetPassingTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TargetPassingTimeRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance. It returns a stream that checks the events of xis against this
          // complex type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TargetPassingTimeRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TargetPassingTimeRefStructure.type, options );
        }
        
        /**
         * All Factory members are static. The private constructor, together with the final class,
         * means Factory is used only through its static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
