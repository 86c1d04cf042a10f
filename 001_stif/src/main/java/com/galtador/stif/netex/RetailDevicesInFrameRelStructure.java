package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RetailDevicesInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface RetailDevicesInFrameRelStructure extends FrameContainmentStructure
{
    /**
     * Resolves this interface's schema type once, from the compiled type system found through this
     * interface's own class loader. Every factory method below passes this handle, so parsed or
     * created objects are checked against this type and not whatever the document root declares.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetailDevicesInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("retaildevicesinframerelstructure6f8atype");
    
    /**
     * Gets array of all "RetailDevice" elements
     */
    public com.galtador.stif.netex.RetailDeviceDocument.RetailDevice[] getRetailDeviceArray();
    
    /**
     * Gets ith "RetailDevice" element
     */
    public com.galtador.stif.netex.RetailDeviceDocument.RetailDevice getRetailDeviceArray(int i);
    
    /**
     * Returns number of "RetailDevice" element
     */
    public int sizeOfRetailDeviceArray();
    
    /**
     * Sets array of all "RetailDevice" element
     */
    public void setRetailDeviceArray(com.galtador.stif.netex.RetailDeviceDocument.RetailDevice[] retailDeviceArray);
    
    /**
     * Sets ith "RetailDevice" element
     */
    public void setRetailDeviceArray(int i, com.galtador.stif.netex.RetailDeviceDocument.RetailDevice retailDevice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RetailDevice" element
     */
    public com.galtador.stif.netex.RetailDeviceDocument.RetailDevice insertNewRetailDevice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RetailDevice" element
     */
    public com.galtador.stif.netex.RetailDeviceDocument.RetailDevice addNewRetailDevice();
    
    /**
     * Removes the ith "RetailDevice" element
     */
    public void removeRetailDevice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The new value holds no
         * RetailDevice elements until some are added.
         */
        public static com.galtador.stif.netex.RetailDevicesInFrameRelStructure newInstance() {
          // Uses the context type loader, which depends on the current thread's context class
          // loader, while the type handle above was resolved through this interface's own loader.
          return (com.galtador.stif.netex.RetailDevicesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation; null behaves like
         * the no-argument form.
         */
        public static com.galtador.stif.netex.RetailDevicesInFrameRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.RetailDevicesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RetailDevicesInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and casts to this interface. The cast holds because the type handle is
          // passed as the expected type, so a document of another type fails in the parse call
          // with an XmlException.
          return (com.galtador.stif.netex.RetailDevicesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RetailDevicesInFrameRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RetailDevicesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RetailDevicesInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; both I/O failures and schema or syntax errors surface as checked
          // exceptions to the caller.
          return (com.galtador.stif.netex.RetailDevicesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RetailDevicesInFrameRelStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RetailDevicesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.RetailDevicesInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this call may block on network access.
          return (com.galtador.stif.netex.RetailDevicesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.RetailDevicesInFrameRelStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RetailDevicesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.RetailDevicesInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as the document; callers keep ownership and must close it.
          return (com.galtador.stif.netex.RetailDevicesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.RetailDevicesInFrameRelStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RetailDevicesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.RetailDevicesInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is read as the document; callers keep ownership and must close it.
          return (com.galtador.stif.netex.RetailDevicesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.RetailDevicesInFrameRelStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RetailDevicesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.RetailDevicesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position; the reader should be positioned at
          // the start of the content for this type.
          return (com.galtador.stif.netex.RetailDevicesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.RetailDevicesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RetailDevicesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.RetailDevicesInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node instead of raw text.
          return (com.galtador.stif.netex.RetailDevicesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.RetailDevicesInFrameRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RetailDevicesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans legacy stream API; it throws that API's own XMLStreamException,
         * not the javax.xml.stream one.
         */
        public static com.galtador.stif.netex.RetailDevicesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RetailDevicesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.RetailDevicesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RetailDevicesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the legacy stream so events are validated against this type as they are read,
         * rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
