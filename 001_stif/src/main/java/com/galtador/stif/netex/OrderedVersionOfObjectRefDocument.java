/*
 * Binds an XML document holding a single OrderedVersionOfObjectRef element to a typed Java view
 * through Apache XMLBeans. The interface gives get, set and add-new accessors for that one
 * element, whose content is typed as OrderedVersionOfObjectRefStructure. The nested Factory is how
 * instances are obtained: it creates an empty document or parses one from a string, file, URL,
 * stream, reader, DOM node or StAX reader. Each Factory method passes the static schema type below
 * to the context type loader and casts the result to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OrderedVersionOfObjectRef element.
 *
 * This is a complex type.
 */
public interface OrderedVersionOfObjectRefDocument extends XmlObject
{
    /**
     * Schema type of this document, looked up by handle in the compiled type system that this
     * interface's own class loader can see. As an interface field it is implicitly static and
     * final. It is not a compile-time constant, so it is resolved when the interface is first
     * initialized, which the first Factory call triggers by reading it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderedVersionOfObjectRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("orderedversionofobjectrefee21doctype");
    
    /**
     * Gets the OrderedVersionOfObjectRef element
     */
    com.galtador.stif.netex.OrderedVersionOfObjectRefStructure getOrderedVersionOfObjectRef();
    
    /**
     * Sets the OrderedVersionOfObjectRef element
     */
    void setOrderedVersionOfObjectRef(com.galtador.stif.netex.OrderedVersionOfObjectRefStructure orderedVersionOfObjectRef);
    
    /**
     * Appends and returns a new empty OrderedVersionOfObjectRef element
     */
    com.galtador.stif.netex.OrderedVersionOfObjectRefStructure addNewOrderedVersionOfObjectRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document with default loader settings; it holds no
         * OrderedVersionOfObjectRef element until one is set or added through
         * addNewOrderedVersionOfObjectRef.
         */
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader. That loader
          // must also see these generated classes and their schema data, even though the type
          // field was resolved through this interface's own loader.
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefDocument newInstance(XmlOptions options)
        {
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and asks the loader to build the result as this
          // document type. Malformed input surfaces as XmlException, and the cast would throw
          // ClassCastException if the loader returned an object of another type.
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Identical to the plain string form except that the caller's options replace null, so
          // any parse settings they carry apply to this read.
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's content; besides XML errors this can fail with IOException
          // when the file cannot be opened or read.
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content the URL points to and parses it; access or transfer failures
          // surface as IOException and bad XML as XmlException.
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the loader undecoded; when the text is already decoded into
          // characters, the Reader form below fits instead.
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the caller has already decoded, so no byte decoding happens in this
          // call.
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader; unlike the file, URL, stream and reader forms,
          // it declares only XmlException and not IOException.
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XMLBeans' own XMLInputStream, whose read errors arrive as
          // XMLStreamException rather than IOException.
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks its events against this document type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
