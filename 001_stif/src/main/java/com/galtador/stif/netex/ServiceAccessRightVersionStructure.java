/*
 * Adds two optional child elements, PrivateCode and InforUrl, to the content inherited from
 * PriceableObjectVersionStructure, as an XmlBeans interface for a schema complex type. PrivateCode
 * is a nested complex value: it can be set whole, or created empty in place with addNewPrivateCode
 * and then filled in. InforUrl is a simple anyURI value, read or written as a plain String or,
 * through xgetInforUrl and xsetInforUrl, as a typed XmlAnyURI. Each element has an isSet test and
 * an unset method, so absence can be told apart from a value that is present. Factory obtains
 * instances of the type held in the static field.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface ServiceAccessRightVersionStructure
    extends PriceableObjectVersionStructure
{
    /**
     * Uses its own handle within the same type system as the two reference types. It is resolved
     * once, when the interface is initialised, and cast from the general schema component that
     * resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceAccessRightVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("serviceaccessrightversionstructure1dd6type");
    
    /**
     * Gets the "PrivateCode" element
     */
    PrivateCodeStructure getPrivateCode();
    
    /**
     * True if has "PrivateCode" element
     */
    boolean isSetPrivateCode();
    
    /**
     * Sets the "PrivateCode" element
     */
    void setPrivateCode(PrivateCodeStructure privateCode);
    
    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    PrivateCodeStructure addNewPrivateCode();
    
    /**
     * Unsets the "PrivateCode" element
     */
    void unsetPrivateCode();
    
    /**
     * Gets the "InforUrl" element
     */
    java.lang.String getInforUrl();
    
    /**
     * Gets (as xml) the "InforUrl" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetInforUrl();
    
    /**
     * True if has "InforUrl" element
     */
    boolean isSetInforUrl();
    
    /**
     * Sets the "InforUrl" element
     */
    void setInforUrl(java.lang.String inforUrl);
    
    /**
     * Sets (as xml) the "InforUrl" element
     */
    void xsetInforUrl(org.apache.xmlbeans.XmlAnyURI inforUrl);
    
    /**
     * Unsets the "InforUrl" element
     */
    void unsetInforUrl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has neither PrivateCode nor InforUrl, so both isSet methods return false.
         * Calling addNewPrivateCode then makes isSetPrivateCode true and returns the empty
         * PrivateCodeStructure to fill in. unsetPrivateCode removes it again, and isSetPrivateCode
         * goes back to false.
         */
        public static com.galtador.stif.netex.ServiceAccessRightVersionStructure newInstance() {
          return (com.galtador.stif.netex.ServiceAccessRightVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceAccessRightVersionStructure.type, null );
        }
        
        /**
         * This is the same creation with caller options; a null here behaves like the no-argument
         * overload.
         */
        public static com.galtador.stif.netex.ServiceAccessRightVersionStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ServiceAccessRightVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceAccessRightVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceAccessRightVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as content of this type. An InforUrl child, if present, can then be read
          // as a String through getInforUrl and as an XmlAnyURI through xgetInforUrl.
          return (com.galtador.stif.netex.ServiceAccessRightVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceAccessRightVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as setLoadStripWhitespace affect only this parse.
          return (com.galtador.stif.netex.ServiceAccessRightVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceAccessRightVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceAccessRightVersionStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader. Read failures come back as IOException, and content
          // that cannot be parsed comes back as XmlException.
          return (com.galtador.stif.netex.ServiceAccessRightVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceAccessRightVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceAccessRightVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceAccessRightVersionStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ServiceAccessRightVersionStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          // For a URL source, the fetch happens inside the loader, so network errors come out as
          // IOException.
          return (com.galtador.stif.netex.ServiceAccessRightVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceAccessRightVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceAccessRightVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceAccessRightVersionStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ServiceAccessRightVersionStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // For a byte stream source, the XML declaration or byte-order mark in the data decides
          // how the bytes are decoded.
          return (com.galtador.stif.netex.ServiceAccessRightVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceAccessRightVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceAccessRightVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceAccessRightVersionStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ServiceAccessRightVersionStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // For a character source, the Reader has already decoded the text, so a declared
          // encoding is not used for reading.
          return (com.galtador.stif.netex.ServiceAccessRightVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceAccessRightVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceAccessRightVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceAccessRightVersionStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ServiceAccessRightVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // For a StAX source, only XmlException is declared, so callers need not handle
          // IOException.
          return (com.galtador.stif.netex.ServiceAccessRightVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceAccessRightVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ServiceAccessRightVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceAccessRightVersionStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.ServiceAccessRightVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
          // For a DOM source, the method works from a node already held in memory, with no
          // decoding step.
          return (com.galtador.stif.netex.ServiceAccessRightVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceAccessRightVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ServiceAccessRightVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceAccessRightVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream source from XmlBeans adds XMLStreamException to the possible
          // failures.
          return (com.galtador.stif.netex.ServiceAccessRightVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceAccessRightVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ServiceAccessRightVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceAccessRightVersionStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type as they flow, rather than
          // producing a ServiceAccessRightVersionStructure.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceAccessRightVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceAccessRightVersionStructure.type, options );
        }
        
        /**
         * No Factory instances can be made, so all its members are used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
