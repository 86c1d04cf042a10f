/*
 * Gives Java code a typed handle on one kind of XML reference element, plus static entry points
 * that build or read such elements. The interface declares no accessors of its own, so every
 * property it exposes comes from VersionOfObjectRefStructure. Each Factory method passes the type
 * field to the XmlBeans context type loader, which creates or parses the XML, and then casts the
 * result to this interface. The first Factory call reads type, which initializes the interface and
 * resolves the schema type before any XML is created or parsed.
 */
package com.galtador.stif.netex;

/**
 * An XML LevelRefStructure.
 *
 * This is a complex type.
 */
public interface LevelRefStructure extends VersionOfObjectRefStructure
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through the
     * class loader that loaded this interface, and the handle string picks this type out of it.
     * The sibling interfaces in this package name the same type system, so they all resolve their
     * types from one shared system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LevelRefStructure.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("levelrefstructure1963type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null is passed. The loader used
         * here comes from the current thread's context class loader, which can differ from the
         * loader used to resolve the type field.
         */
        public static com.galtador.stif.netex.LevelRefStructure newInstance() {
          return (com.galtador.stif.netex.LevelRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LevelRefStructure.type, null );
        }
        
        /**
         * Passing null as options gives exactly the no-argument call, because that overload
         * forwards null to the same loader method.
         */
        public static com.galtador.stif.netex.LevelRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.LevelRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LevelRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LevelRefStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document, with this type as the expected type.
          // Malformed text surfaces as XmlException, and the cast relies on the loader returning
          // an object of this type.
          return (com.galtador.stif.netex.LevelRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LevelRefStructure.type, null );
        }
        
        /**
         * The options go straight to the loader, so any parse settings they hold apply to this one
         * call only.
         */
        public static com.galtador.stif.netex.LevelRefStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LevelRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LevelRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LevelRefStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException a missing or unreadable file surfaces
          // as IOException.
          return (com.galtador.stif.netex.LevelRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LevelRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LevelRefStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LevelRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LevelRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LevelRefStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to before parsing, so failures to reach or read it
          // surface as IOException.
          return (com.galtador.stif.netex.LevelRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LevelRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LevelRefStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LevelRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LevelRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LevelRefStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decides the character encoding, normally from the XML
          // declaration. Use this form instead of the Reader form when that declaration should
          // govern decoding.
          return (com.galtador.stif.netex.LevelRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LevelRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LevelRefStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LevelRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LevelRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LevelRefStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding here.
          return (com.galtador.stif.netex.LevelRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LevelRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LevelRefStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LevelRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LevelRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LevelRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's events, starting at the position the reader
          // is currently at.
          return (com.galtador.stif.netex.LevelRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LevelRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LevelRefStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LevelRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LevelRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LevelRefStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, so no character
          // decoding or text parsing of markup takes place.
          return (com.galtador.stif.netex.LevelRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LevelRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LevelRefStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LevelRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LevelRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LevelRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream rather than a StAX reader, so it can also throw
          // that package's XMLStreamException.
          return (com.galtador.stif.netex.LevelRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LevelRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LevelRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LevelRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LevelRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a typed object. The returned stream checks the events it
          // passes along against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LevelRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LevelRefStructure.type, options );
        }
        
        /**
         * Together with the final modifier on Factory, the private constructor leaves the class
         * usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
