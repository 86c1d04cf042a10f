/*
 * Gives an XML-bound view of an activation point version. On top of what PointVersionStructure
 * provides, it reads and writes four optional child elements: an activation point number, a short
 * name, a private code and a reference to a type of activation. Each element follows one pattern:
 * isSet reports whether it is present, set writes it, and unset removes it. For the three complex
 * elements, addNew appends an empty child that the caller then fills in. The nested Factory
 * creates or parses instances by passing this interface's SchemaType to the context type loader of
 * the current thread.
 */
package com.galtador.stif.netex;

/**
 * The number element has paired accessors. getActivationPointNumber and setActivationPointNumber
 * work with a plain String, while the x-prefixed pair works with the XmlNormalizedString node
 * itself. As an xs:normalizedString, its value space holds no tab, carriage return or line feed
 * characters. For ShortName, PrivateCode and TypeOfActivationRef, check isSet before relying on a
 * get call, or call addNew to create the child and receive it ready to fill.
 */
public interface ActivationPointVersionStructure extends PointVersionStructure
{
    /**
     * Resolved from the named type system through this interface's class loader. The Factory
     * methods pass it along so that parsed content is read as this version structure rather than
     * as its base PointVersionStructure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivationPointVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("activationpointversionstructurede31type");
    
    /**
     * Gets the "ActivationPointNumber" element
     */
    java.lang.String getActivationPointNumber();
    
    /**
     * Gets (as xml) the "ActivationPointNumber" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetActivationPointNumber();
    
    /**
     * True if has "ActivationPointNumber" element
     */
    boolean isSetActivationPointNumber();
    
    /**
     * Sets the "ActivationPointNumber" element
     */
    void setActivationPointNumber(java.lang.String activationPointNumber);
    
    /**
     * Sets (as xml) the "ActivationPointNumber" element
     */
    void xsetActivationPointNumber(org.apache.xmlbeans.XmlNormalizedString activationPointNumber);
    
    /**
     * Unsets the "ActivationPointNumber" element
     */
    void unsetActivationPointNumber();
    
    /**
     * Gets the "ShortName" element
     */
    com.galtador.stif.netex.MultilingualString getShortName();
    
    /**
     * True if has "ShortName" element
     */
    boolean isSetShortName();
    
    /**
     * Sets the "ShortName" element
     */
    void setShortName(com.galtador.stif.netex.MultilingualString shortName);
    
    /**
     * Appends and returns a new empty "ShortName" element
     */
    com.galtador.stif.netex.MultilingualString addNewShortName();
    
    /**
     * Unsets the "ShortName" element
     */
    void unsetShortName();
    
    /**
     * Gets the "PrivateCode" element
     */
    com.galtador.stif.netex.PrivateCodeStructure getPrivateCode();
    
    /**
     * True if has "PrivateCode" element
     */
    boolean isSetPrivateCode();
    
    /**
     * Sets the "PrivateCode" element
     */
    void setPrivateCode(com.galtador.stif.netex.PrivateCodeStructure privateCode);
    
    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    com.galtador.stif.netex.PrivateCodeStructure addNewPrivateCode();
    
    /**
     * Unsets the "PrivateCode" element
     */
    void unsetPrivateCode();
    
    /**
     * Gets the "TypeOfActivationRef" element
     */
    com.galtador.stif.netex.TypeOfActivationRefStructure getTypeOfActivationRef();
    
    /**
     * True if has "TypeOfActivationRef" element
     */
    boolean isSetTypeOfActivationRef();
    
    /**
     * Sets the "TypeOfActivationRef" element
     */
    void setTypeOfActivationRef(com.galtador.stif.netex.TypeOfActivationRefStructure typeOfActivationRef);
    
    /**
     * Appends and returns a new empty "TypeOfActivationRef" element
     */
    com.galtador.stif.netex.TypeOfActivationRefStructure addNewTypeOfActivationRef();
    
    /**
     * Unsets the "TypeOfActivationRef" element
     */
    void unsetTypeOfActivationRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        
        /**
         * Creates an empty version structure with default options. None of the four optional
         * children is present until a set or addNew call adds it.
         */
        public static com.galtador.stif.netex.ActivationPointVersionStructure newInstance() {
          return (com.galtador.stif.netex.ActivationPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ActivationPointVersionStructure.type, null );
        }
        
        /**
         * Same as the no-argument form with the caller's options passed through; null options give
         * the same result.
         */
        public static com.galtador.stif.netex.ActivationPointVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ActivationPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ActivationPointVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ActivationPointVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type with default options. Input the parser cannot accept
          // throws XmlException instead of returning an instance.
          return (com.galtador.stif.netex.ActivationPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ActivationPointVersionStructure.type, null);
        }
        
        /**
         * String parse with options forwarded unchanged to the loader.
         */
        public static com.galtador.stif.netex.ActivationPointVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ActivationPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ActivationPointVersionStructure.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. I/O trouble raises IOException, and rejected content raises
          // XmlException, so callers can tell the two apart.
          return (com.galtador.stif.netex.ActivationPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.ActivationPointVersionStructure.type, null);
        }
        
        /**
         * File parse with caller options; otherwise identical to the form above.
         */
        public static com.galtador.stif.netex.ActivationPointVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ActivationPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.ActivationPointVersionStructure.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing. Connection or read failures arrive
          // as IOException.
          return (com.galtador.stif.netex.ActivationPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.ActivationPointVersionStructure.type, null);
        }
        
        /**
         * URL parse that forwards the given options.
         */
        public static com.galtador.stif.netex.ActivationPointVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ActivationPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.ActivationPointVersionStructure.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, in contrast to the Reader form, which receives
          // characters already decoded.
          return (com.galtador.stif.netex.ActivationPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.ActivationPointVersionStructure.type, null);
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.galtador.stif.netex.ActivationPointVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ActivationPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.ActivationPointVersionStructure.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, leaving byte decoding to whoever made the Reader.
          return (com.galtador.stif.netex.ActivationPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.ActivationPointVersionStructure.type, null);
        }
        
        /**
         * Reader parse that forwards the given options.
         */
        public static com.galtador.stif.netex.ActivationPointVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ActivationPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.ActivationPointVersionStructure.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared because
          // the reader owns the underlying input.
          return (com.galtador.stif.netex.ActivationPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.ActivationPointVersionStructure.type, null);
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.galtador.stif.netex.ActivationPointVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ActivationPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.ActivationPointVersionStructure.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, without the caller turning the node
          // back into text.
          return (com.galtador.stif.netex.ActivationPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.ActivationPointVersionStructure.type, null);
        }
        
        public static com.galtador.stif.netex.ActivationPointVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.galtador.stif.netex.ActivationPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.ActivationPointVersionStructure.type, options);
        }
        
        public static com.galtador.stif.netex.ActivationPointVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException,
          // separate from XmlException.
          return (com.galtador.stif.netex.ActivationPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.ActivationPointVersionStructure.type, null);
        }
        
        public static com.galtador.stif.netex.ActivationPointVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.galtador.stif.netex.ActivationPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.ActivationPointVersionStructure.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against this version type as they pass,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.ActivationPointVersionStructure.type, null);
        }
        
        /**
         * Validating wrapper with options; null options match the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.ActivationPointVersionStructure.type, options);
        }
        
        /**
         * Factory has no fields of its own, so each call depends only on its arguments and the
         * type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
