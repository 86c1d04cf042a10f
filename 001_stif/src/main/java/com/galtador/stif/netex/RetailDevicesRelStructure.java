package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RetailDevices_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface RetailDevicesRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolves this interface's schema type from the same compiled type system as the other
     * structures in this package. All factory methods rely on this handle to fix the expected
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetailDevicesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("retaildevicesrelstructure0050type");
    
    /**
     * Gets array of all "RetailDeviceRef" elements
     */
    public com.galtador.stif.netex.RetailDeviceRefStructure[] getRetailDeviceRefArray();
    
    /**
     * Gets ith "RetailDeviceRef" element
     */
    public com.galtador.stif.netex.RetailDeviceRefStructure getRetailDeviceRefArray(int i);
    
    /**
     * Returns number of "RetailDeviceRef" element
     */
    public int sizeOfRetailDeviceRefArray();
    
    /**
     * Sets array of all "RetailDeviceRef" element
     */
    public void setRetailDeviceRefArray(com.galtador.stif.netex.RetailDeviceRefStructure[] retailDeviceRefArray);
    
    /**
     * Sets ith "RetailDeviceRef" element
     */
    public void setRetailDeviceRefArray(int i, com.galtador.stif.netex.RetailDeviceRefStructure retailDeviceRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RetailDeviceRef" element
     */
    public com.galtador.stif.netex.RetailDeviceRefStructure insertNewRetailDeviceRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RetailDeviceRef" element
     */
    public com.galtador.stif.netex.RetailDeviceRefStructure addNewRetailDeviceRef();
    
    /**
     * Removes the ith "RetailDeviceRef" element
     */
    public void removeRetailDeviceRef(int i);
    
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
         * Creates an empty instance. Both RetailDeviceRef and RetailDevice lists start with zero
         * entries.
         */
        public static com.galtador.stif.netex.RetailDevicesRelStructure newInstance() {
          // The cast is sound only because the loader creates an object of exactly the resolved
          // type.
          return (com.galtador.stif.netex.RetailDevicesRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with creation governed by the given options.
         */
        public static com.galtador.stif.netex.RetailDevicesRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.RetailDevicesRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RetailDevicesRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type; content of another type raises XmlException rather than
          // a bad cast.
          return (com.galtador.stif.netex.RetailDevicesRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RetailDevicesRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RetailDevicesRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RetailDevicesRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O errors and schema errors reach the caller as separate
          // checked exceptions.
          return (com.galtador.stif.netex.RetailDevicesRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RetailDevicesRelStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RetailDevicesRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.RetailDevicesRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this call may block on network access.
          return (com.galtador.stif.netex.RetailDevicesRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.RetailDevicesRelStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RetailDevicesRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.RetailDevicesRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed as the document and is left for the caller to close.
          return (com.galtador.stif.netex.RetailDevicesRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.RetailDevicesRelStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RetailDevicesRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.RetailDevicesRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed as the document and is left for the caller to close.
          return (com.galtador.stif.netex.RetailDevicesRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.RetailDevicesRelStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RetailDevicesRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.RetailDevicesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the reader's current position onward.
          return (com.galtador.stif.netex.RetailDevicesRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.RetailDevicesRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RetailDevicesRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.RetailDevicesRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node.
          return (com.galtador.stif.netex.RetailDevicesRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.RetailDevicesRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RetailDevicesRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Legacy XmlBeans stream input; its XMLStreamException is a separate type from the
         * javax.xml.stream one.
         */
        public static com.galtador.stif.netex.RetailDevicesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RetailDevicesRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.RetailDevicesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RetailDevicesRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against this type while they are read.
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
