/*
 * Binds one XML complex type to a Java interface through the XMLBeans runtime. It adds no
 * accessors to SiteEquipmentRefStructure, so a reference's content is read and changed through the
 * inherited methods. What it adds is the type constant and a Factory that creates or parses
 * objects of exactly this schema type. Every Factory method passes that constant to the thread's
 * context type loader and casts the result back to this interface. Because Factory reads the
 * constant, the first Factory call initialises the interface, and the type lookup runs once at
 * that point.
 */
package com.galtador.stif.netex;

/**
 * An XML TrolleyStandEquipmentRefStructure.
 *
 * This is a complex type.
 */
public interface TrolleyStandEquipmentRefStructure extends com.galtador.stif.netex.SiteEquipmentRefStructure
{
    /**
     * Resolved once, during interface initialisation. The class loader that loaded this interface
     * is asked for the named type system, and the handle then selects this complex type inside it.
     * Factory instead creates and parses through the thread's context type loader, which can be a
     * different class loader, but it still uses this constant as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrolleyStandEquipmentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trolleystandequipmentrefstructurec5bctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of this type with no input to parse and default XmlOptions. The
         * cast holds because the loader builds the instance from this interface's own schema type.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefStructure newInstance() {
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrolleyStandEquipmentRefStructure.type, null );
        }
        
        /**
         * Same as the no-argument form but passes the caller's options through. A null options
         * argument makes the two calls equivalent, since the no-argument form passes null itself.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrolleyStandEquipmentRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type with default options. Text that is not
          // well-formed XML raises XmlException.
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrolleyStandEquipmentRefStructure.type, null );
        }

        /**
         * Hands the options object to the loader unchanged. Every other two-argument overload here
         * follows the same pattern and differs only in the input source.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrolleyStandEquipmentRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A failure to open or read the file propagates as
          // IOException, while content that cannot be parsed raises XmlException, so callers
          // handle both.
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrolleyStandEquipmentRefStructure.type, null );
        }

        /**
         * File variant with caller-supplied options; the same two exception types apply.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrolleyStandEquipmentRefStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so for a remote URL the call waits on network
          // input. Connection and read failures surface as IOException.
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrolleyStandEquipmentRefStructure.type, null );
        }

        /**
         * URL variant with options; its exceptions match the one-argument URL form.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrolleyStandEquipmentRefStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser works out the character encoding from the
          // content itself rather than having it chosen here.
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrolleyStandEquipmentRefStructure.type, null );
        }
 
        /**
         * Byte-stream variant with options, which is where a caller can influence how the input is
         * loaded.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrolleyStandEquipmentRefStructure.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the charset the caller chose when
          // building the Reader decides how the bytes were read.
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrolleyStandEquipmentRefStructure.type, null );
        }

        /**
         * Reader variant with options; IOException here comes from the Reader itself.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrolleyStandEquipmentRefStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Unlike the File, URL, InputStream and Reader
          // forms, it declares only XmlException.
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrolleyStandEquipmentRefStructure.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options, again declaring only XmlException.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrolleyStandEquipmentRefStructure.type, options );
        }
        
        /**
         * Loads from a DOM node the caller already holds, such as an element taken from a larger
         * DOM tree, with default options.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrolleyStandEquipmentRefStructure.type, null );
        }
        
        /**
         * DOM variant with options. Like the StAX forms it declares no IOException, because this
         * method opens no file or stream.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrolleyStandEquipmentRefStructure.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose own XMLStreamException can propagate
         * alongside XmlException. That exception comes from a different package than the
         * javax.xml.stream reader taken by the XMLStreamReader forms.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrolleyStandEquipmentRefStructure.type, null );
        }
        
        /**
         * XMLInputStream variant with options; both the stream exceptions and the XML exceptions
         * pass through to the caller.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrolleyStandEquipmentRefStructure.type, options );
        }
        
        /**
         * Returns a stream rather than an object. It wraps the given stream so that its content is
         * checked against this type as it is read, which lets a caller validate without building
         * an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrolleyStandEquipmentRefStructure.type, null );
        }
        
        /**
         * Validating-stream variant with options, using the same type constant as every other
         * method here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrolleyStandEquipmentRefStructure.type, options );
        }
        
        /**
         * Factory has no fields, so its calls share no state apart from the interface's type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
