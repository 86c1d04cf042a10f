/*
 * Gives typed access to an XML document whose single root is the GroupOfDistributionChannels
 * element, plus static factories that create or parse such documents. The outer interface's `type`
 * and the nested element interface's `type` are each looked up once from the same schema type
 * system. Every Factory method hands one of them to the XMLBeans context type loader and casts the
 * returned XmlObject back to the matching interface. A caller usually parses or creates the
 * document with the outer Factory, then reads the root with getGroupOfDistributionChannels or
 * builds it with addNewGroupOfDistributionChannels. The nested Factory only creates bare element
 * instances and has no parse methods.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending GroupOfEntitiesDocument lets this document be passed wherever that broader document
 * type is accepted, while the accessors declared here deal only with the
 * GroupOfDistributionChannels root.
 */
public interface GroupOfDistributionChannelsDocument extends GroupOfEntitiesDocument
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the document type by its
     * handle; any exception raised here appears during that initialization rather than inside a
     * later Factory call.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfDistributionChannelsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofdistributionchannels3699doctype");
    
    /**
     * Gets the GroupOfDistributionChannels element
     * 
     */
    GroupOfDistributionChannels getGroupOfDistributionChannels();

    /**
     * Set the GroupOfDistributionChannels element
     * 
     */
    void setGroupOfDistributionChannels(GroupOfDistributionChannels groupOfDistributionChannels);

    /**
     * Append and return a new empty GroupOfDistributionChannels element
     * 
     */
    GroupOfDistributionChannels addNewGroupOfDistributionChannels();
    
    /**
     * An XML GroupOfDistributionChannels element.
     *
     * This is a complex type.
     */
    public interface GroupOfDistributionChannels extends GroupOfDistributionChannelsVersionStructure
    {
        /**
         * Element type of the root, taken from the same type system as the document `type`; the
         * nested Factory builds instances of this type, so what it returns is a bare element, not
         * a whole document.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfDistributionChannels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofdistributionchannelsae2felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element instance with default options; to make it the root of a
             * document, it must be handed to setGroupOfDistributionChannels on a document
             * instance.
             */
            public static com.galtador.stif.netex.GroupOfDistributionChannelsDocument.GroupOfDistributionChannels newInstance() {
              return (com.galtador.stif.netex.GroupOfDistributionChannelsDocument.GroupOfDistributionChannels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Identical to the no-argument form except that the caller's options reach the loader;
             * passing null here gives the same call as the no-argument form, which passes null
             * itself.
             */
            public static com.galtador.stif.netex.GroupOfDistributionChannelsDocument.GroupOfDistributionChannels newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.GroupOfDistributionChannelsDocument.GroupOfDistributionChannels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates a document of the outer `type` with no root content supplied;
         * addNewGroupOfDistributionChannels is the way to append a fresh root element to it.
         */
        public static com.galtador.stif.netex.GroupOfDistributionChannelsDocument newInstance() {
          // The context type loader follows the current thread's context class loader, while
          // `type` was resolved through this interface's class loader, so both must see the same
          // schema classes for the cast to succeed.
          return (com.galtador.stif.netex.GroupOfDistributionChannelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.GroupOfDistributionChannelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfDistributionChannelsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML markup and types the result as this document; malformed
          // markup, or a root element that does not match the document type, raises XmlException.
          return (com.galtador.stif.netex.GroupOfDistributionChannelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfDistributionChannelsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload pair in this Factory follows the same rule: the one-argument form passes
          // null options and the two-argument form forwards the caller's options, with no other
          // difference.
          return (com.galtador.stif.netex.GroupOfDistributionChannelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfDistributionChannelsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Traced call: parse(file) asks getContextTypeLoader() to parse the file against `type`
          // with null options, then casts the XmlObject it gets back; a file that cannot be read
          // raises IOException and bad content raises XmlException.
          return (com.galtador.stif.netex.GroupOfDistributionChannelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfDistributionChannelsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfDistributionChannelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader within this call, so failures to reach or
          // read the resource surface here as IOException.
          return (com.galtador.stif.netex.GroupOfDistributionChannelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfDistributionChannelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes go to the loader undecoded, so the character encoding is settled during
          // parsing rather than chosen by this method.
          return (com.galtador.stif.netex.GroupOfDistributionChannelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfDistributionChannelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so no byte decoding takes place on this
          // path.
          return (com.galtador.stif.netex.GroupOfDistributionChannelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfDistributionChannelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader forms declare only XmlException, because this method opens no file,
          // URL or stream of its own.
          return (com.galtador.stif.netex.GroupOfDistributionChannelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfDistributionChannelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text; content that does
          // not fit the document type raises XmlException.
          return (com.galtador.stif.netex.GroupOfDistributionChannelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfDistributionChannelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own event stream interface, so read errors on it come out
          // as XMLStreamException alongside XmlException.
          return (com.galtador.stif.netex.GroupOfDistributionChannelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfDistributionChannelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it returns a wrapper around the given stream that checks events
          // against the document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
