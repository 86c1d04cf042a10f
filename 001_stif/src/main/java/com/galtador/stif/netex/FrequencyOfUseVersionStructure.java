package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
* An XML complex type.
* Java type: com.galtador.stif.netex.FrequencyOfUseVersionStructure
 */
public interface FrequencyOfUseVersionStructure extends UsageParameterVersionStructure
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system on
     * this interface's own class loader. If that type system is not on the classpath, the
     * interface fails to initialise and every later use of it fails too. All Factory methods below
     * pass this value, so it has to stay in step with the generated schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FrequencyOfUseVersionStructure.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("frequencyofuseversionstructure6a25type");
    
    /**
     * Gets the "FrequencyOfUseType" element
     */
    FrequencyOfUseTypeEnumeration.Enum getFrequencyOfUseType();
    
    /**
     * Gets (as xml) the "FrequencyOfUseType" element
     */
    FrequencyOfUseTypeEnumeration xgetFrequencyOfUseType();
    
    /**
     * True if has "FrequencyOfUseType" element
     */
    boolean isSetFrequencyOfUseType();
    
    /**
     * Sets the "FrequencyOfUseType" element
     */
    void setFrequencyOfUseType(FrequencyOfUseTypeEnumeration.Enum frequencyOfUseType);
    
    /**
     * Sets (as xml) the "FrequencyOfUseType" element
     */
    void xsetFrequencyOfUseType(FrequencyOfUseTypeEnumeration frequencyOfUseType);
    
    /**
     * Unsets the "FrequencyOfUseType" element
     */
    void unsetFrequencyOfUseType();
    
    /**
     * Gets the "MinimalFrequency" element
     */
    java.math.BigInteger getMinimalFrequency();
    
    /**
     * Gets (as xml) the "MinimalFrequency" element
     */
    org.apache.xmlbeans.XmlInteger xgetMinimalFrequency();
    
    /**
     * True if has "MinimalFrequency" element
     */
    boolean isSetMinimalFrequency();
    
    /**
     * Sets the "MinimalFrequency" element
     */
    void setMinimalFrequency(java.math.BigInteger minimalFrequency);
    
    /**
     * Sets (as xml) the "MinimalFrequency" element
     */
    void xsetMinimalFrequency(org.apache.xmlbeans.XmlInteger minimalFrequency);
    
    /**
     * Unsets the "MinimalFrequency" element
     */
    void unsetMinimalFrequency();
    
    /**
     * Gets the "MaximalFrequency" element
     */
    java.math.BigInteger getMaximalFrequency();
    
    /**
     * Gets (as xml) the "MaximalFrequency" element
     */
    org.apache.xmlbeans.XmlInteger xgetMaximalFrequency();
    
    /**
     * True if has "MaximalFrequency" element
     */
    boolean isSetMaximalFrequency();
    
    /**
     * Sets the "MaximalFrequency" element
     */
    void setMaximalFrequency(java.math.BigInteger maximalFrequency);
    
    /**
     * Sets (as xml) the "MaximalFrequency" element
     */
    void xsetMaximalFrequency(org.apache.xmlbeans.XmlInteger maximalFrequency);
    
    /**
     * Unsets the "MaximalFrequency" element
     */
    void unsetMaximalFrequency();
    
    /**
     * Gets the "FrequencyInterval" element
     */
    org.apache.xmlbeans.GDuration getFrequencyInterval();
    
    /**
     * Gets (as xml) the "FrequencyInterval" element
     */
    org.apache.xmlbeans.XmlDuration xgetFrequencyInterval();
    
    /**
     * True if has "FrequencyInterval" element
     */
    boolean isSetFrequencyInterval();
    
    /**
     * Sets the "FrequencyInterval" element
     */
    void setFrequencyInterval(org.apache.xmlbeans.GDuration frequencyInterval);
    
    /**
     * Sets (as xml) the "FrequencyInterval" element
     */
    void xsetFrequencyInterval(org.apache.xmlbeans.XmlDuration frequencyInterval);
    
    /**
     * Unsets the "FrequencyInterval" element
     */
    void unsetFrequencyInterval();
    
    /**
     * Gets the "TimeIntervalRef" element
     */
    TimeIntervalRefStructure getTimeIntervalRef();
    
    /**
     * True if has "TimeIntervalRef" element
     */
    boolean isSetTimeIntervalRef();
    
    /**
     * Sets the "TimeIntervalRef" element
     */
    void setTimeIntervalRef(TimeIntervalRefStructure timeIntervalRef);
    
    /**
     * Appends and returns a new empty "TimeIntervalRef" element
     */
    TimeIntervalRefStructure addNewTimeIntervalRef();
    
    /**
     * Unsets the "TimeIntervalRef" element
     */
    void unsetTimeIntervalRef();
    
    /**
     * Gets the "DiscountBasis" element
     */
    DiscountBasisEnumeration.Enum getDiscountBasis();
    
    /**
     * Gets (as xml) the "DiscountBasis" element
     */
    DiscountBasisEnumeration xgetDiscountBasis();
    
    /**
     * True if has "DiscountBasis" element
     */
    boolean isSetDiscountBasis();
    
    /**
     * Sets the "DiscountBasis" element
     */
    void setDiscountBasis(DiscountBasisEnumeration.Enum discountBasis);
    
    /**
     * Sets (as xml) the "DiscountBasis" element
     */
    void xsetDiscountBasis(DiscountBasisEnumeration discountBasis);
    
    /**
     * Unsets the "DiscountBasis" element
     */
    void unsetDiscountBasis();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this complex type through the thread's context
         * type loader. In a container, that loader must be able to see the same schema type system
         * as the one used to resolve the type above.
         */
        public static com.galtador.stif.netex.FrequencyOfUseVersionStructure newInstance() {
          return (com.galtador.stif.netex.FrequencyOfUseVersionStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but honours the given options. Passing null here behaves
         * exactly like the no-argument overload.
         */
        public static com.galtador.stif.netex.FrequencyOfUseVersionStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.FrequencyOfUseVersionStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FrequencyOfUseVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. This step only parses; it does not validate
          // against the schema, so a range such as MinimalFrequency not exceeding MaximalFrequency
          // is not checked. Call validate() on the result when that rule matters.
          return (com.galtador.stif.netex.FrequencyOfUseVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are applied to this one parse only. Null options give the defaults, as in
         * the single-argument form.
         */
        public static com.galtador.stif.netex.FrequencyOfUseVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.FrequencyOfUseVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FrequencyOfUseVersionStructure parse(final File file) throws XmlException, IOException {
          // Reading failures surface as IOException, and malformed or non-matching XML surfaces as
          // XmlException. The caller must handle both.
          return (com.galtador.stif.netex.FrequencyOfUseVersionStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.FrequencyOfUseVersionStructure parse(final File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.FrequencyOfUseVersionStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader itself. Network and resolution errors come back
         * as IOException.
         */
        public static com.galtador.stif.netex.FrequencyOfUseVersionStructure parse(final java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.FrequencyOfUseVersionStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.FrequencyOfUseVersionStructure parse(final java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.FrequencyOfUseVersionStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the stream to produce the object. Closing the stream is left to the caller, since
         * this method opens nothing itself.
         */
        public static com.galtador.stif.netex.FrequencyOfUseVersionStructure parse(final java.io.InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.FrequencyOfUseVersionStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.FrequencyOfUseVersionStructure parse(final java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.FrequencyOfUseVersionStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML does not change how the text is read.
         */
        public static com.galtador.stif.netex.FrequencyOfUseVersionStructure parse(final java.io.Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.FrequencyOfUseVersionStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.FrequencyOfUseVersionStructure parse(final java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.FrequencyOfUseVersionStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from the reader's current position, so the reader should be placed on
         * the element to be bound.
         */
        public static com.galtador.stif.netex.FrequencyOfUseVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.FrequencyOfUseVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.FrequencyOfUseVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.FrequencyOfUseVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from text. Errors in the node's content are
         * reported as XmlException.
         */
        public static com.galtador.stif.netex.FrequencyOfUseVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.FrequencyOfUseVersionStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.FrequencyOfUseVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.FrequencyOfUseVersionStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the legacy XMLInputStream API from XmlBeans. Prefer the XMLStreamReader overload
         * for new code.
         */
        public static com.galtador.stif.netex.FrequencyOfUseVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FrequencyOfUseVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.FrequencyOfUseVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FrequencyOfUseVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that instances come only from the static methods, never from new.
         */
        private Factory() { } // No instance of this class allowed
    }
}
