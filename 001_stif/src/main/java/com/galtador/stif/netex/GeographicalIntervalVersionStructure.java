package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: GeographicalIntervalVersionStructure
 * Java type: com.galtador.stif.netex.GeographicalIntervalVersionStructure
 *
 * Automatically generated - do not modify.
 */
public interface GeographicalIntervalVersionStructure extends FareIntervalVersionStructure
{
    /**
     * Gets the "StartGeographicalValue" element
     */
    java.math.BigDecimal getStartGeographicalValue();
    
    /**
     * Gets (as xml) the "StartGeographicalValue" element
     */
    org.apache.xmlbeans.XmlDecimal xgetStartGeographicalValue();
    
    /**
     * True if has "StartGeographicalValue" element
     */
    boolean isSetStartGeographicalValue();
    
    /**
     * Sets the "StartGeographicalValue" element
     */
    void setStartGeographicalValue( java.math.BigDecimal startGeographicalValue );
    
    /**
     * Sets (as xml) the "StartGeographicalValue" element
     */
    void xsetStartGeographicalValue( org.apache.xmlbeans.XmlDecimal startGeographicalValue );
    
    /**
     * Unsets the "StartGeographicalValue" element
     */
    void unsetStartGeographicalValue();
    
    /**
     * Gets the "EndGeographicalValue" element
     */
    java.math.BigDecimal getEndGeographicalValue();
    
    /**
     * Gets (as xml) the "EndGeographicalValue" element
     */
    org.apache.xmlbeans.XmlDecimal xgetEndGeographicalValue();
    
    /**
     * True if has "EndGeographicalValue" element
     */
    boolean isSetEndGeographicalValue();
    
    /**
     * Sets the "EndGeographicalValue" element
     */
    void setEndGeographicalValue( java.math.BigDecimal endGeographicalValue );
    
    /**
     * Sets (as xml) the "EndGeographicalValue" element
     */
    void xsetEndGeographicalValue( org.apache.xmlbeans.XmlDecimal endGeographicalValue );
    
    /**
     * Unsets the "EndGeographicalValue" element
     */
    void unsetEndGeographicalValue();
    
    /**
     * Gets the "NumberOfUnits" element
     */
    java.math.BigInteger getNumberOfUnits();
    
    /**
     * Gets (as xml) the "NumberOfUnits" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumberOfUnits();
    
    /**
     * True if has "NumberOfUnits" element
     */
    boolean isSetNumberOfUnits();
    
    /**
     * Sets the "NumberOfUnits" element
     */
    void setNumberOfUnits( java.math.BigInteger numberOfUnits );
    
    /**
     * Sets (as xml) the "NumberOfUnits" element
     */
    void xsetNumberOfUnits( org.apache.xmlbeans.XmlInteger numberOfUnits );
    
    /**
     * Unsets the "NumberOfUnits" element
     */
    void unsetNumberOfUnits();
    
    /**
     * Gets the "IntervalType" element
     */
    com.galtador.stif.netex.IntervalTypeEnumeration.Enum getIntervalType();
    
    /**
     * Gets (as xml) the "IntervalType" element
     */
    com.galtador.stif.netex.IntervalTypeEnumeration xgetIntervalType();
    
    /**
     * True if has "IntervalType" element
     */
    boolean isSetIntervalType();
    
    /**
     * Sets the "IntervalType" element
     */
    void setIntervalType( com.galtador.stif.netex.IntervalTypeEnumeration.Enum intervalType );
    
    /**
     * Sets (as xml) the "IntervalType" element
     */
    void xsetIntervalType( com.galtador.stif.netex.IntervalTypeEnumeration intervalType );
    
    /**
     * Unsets the "IntervalType" element
     */
    void unsetIntervalType();
    
    /**
     * Gets the "GeographicalUnitRef" element
     */
    com.galtador.stif.netex.GeographicalUnitRefStructure getGeographicalUnitRef();
    
    /**
     * True if has "GeographicalUnitRef" element
     */
    boolean isSetGeographicalUnitRef();
    
    /**
     * Sets the "GeographicalUnitRef" element
     */
    void setGeographicalUnitRef( com.galtador.stif.netex.GeographicalUnitRefStructure geographicalUnitRef );
    
    /**
     * Appends and returns a new empty "GeographicalUnitRef" element
     */
    com.galtador.stif.netex.GeographicalUnitRefStructure addNewGeographicalUnitRef();
    
    /**
     * Unsets the "GeographicalUnitRef" element
     */
    void unsetGeographicalUnitRef();
    
    /**
     * Gets the "prices" element
     */
    com.galtador.stif.netex.GeographicalIntervalPricesRelStructure getPrices();
    
    /**
     * True if has "prices" element
     */
    boolean isSetPrices();
    
    /**
     * Sets the "prices" element
     */
    void setPrices( com.galtador.stif.netex.GeographicalIntervalPricesRelStructure prices );
    
    /**
     * Appends and returns a new empty "prices" element
     */
    com.galtador.stif.netex.GeographicalIntervalPricesRelStructure addNewPrices();
    
    /**
     * Unsets the "prices" element
     */
    void unsetPrices();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which none of the optional elements are set, so each isSet
         * method returns false until a setter or addNew method is called.
         */
        public static com.galtador.stif.netex.GeographicalIntervalVersionStructure newInstance() {
          return (com.galtador.stif.netex.GeographicalIntervalVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GeographicalIntervalVersionStructure.type, null );
        }
        
        /**
         * Empty instance created with the caller's options. A null argument is the same as the
         * no-argument form.
         */
        public static com.galtador.stif.netex.GeographicalIntervalVersionStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.GeographicalIntervalVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GeographicalIntervalVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GeographicalIntervalVersionStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string into this version structure. Only the elements present in the text are
          // set; absent elements stay unset, and their isSet methods return false.
          return (com.galtador.stif.netex.GeographicalIntervalVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GeographicalIntervalVersionStructure.type, null );
        }
        
        /**
         * String parse with the caller's options, for example to turn on validation of the
         * decimal, integer and enumeration values.
         */
        public static com.galtador.stif.netex.GeographicalIntervalVersionStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GeographicalIntervalVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GeographicalIntervalVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GeographicalIntervalVersionStructure parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. File access errors are IOException, and bad or unmappable XML is
          // XmlException.
          return (com.galtador.stif.netex.GeographicalIntervalVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GeographicalIntervalVersionStructure.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static com.galtador.stif.netex.GeographicalIntervalVersionStructure parse( final java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeographicalIntervalVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GeographicalIntervalVersionStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.GeographicalIntervalVersionStructure parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse. The content is fetched first, so connection failures are IOException.
          return (com.galtador.stif.netex.GeographicalIntervalVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GeographicalIntervalVersionStructure.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.galtador.stif.netex.GeographicalIntervalVersionStructure parse( final java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeographicalIntervalVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GeographicalIntervalVersionStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GeographicalIntervalVersionStructure parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse. The stream is read but stays open, and its owner closes it.
          return (com.galtador.stif.netex.GeographicalIntervalVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GeographicalIntervalVersionStructure.type, null );
        }
        
        /**
         * Stream parse with the caller's options.
         */
        public static com.galtador.stif.netex.GeographicalIntervalVersionStructure parse( final java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeographicalIntervalVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GeographicalIntervalVersionStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GeographicalIntervalVersionStructure parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse. The character decoding is fixed by the reader, and the caller closes it.
          return (com.galtador.stif.netex.GeographicalIntervalVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GeographicalIntervalVersionStructure.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.galtador.stif.netex.GeographicalIntervalVersionStructure parse( final java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeographicalIntervalVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GeographicalIntervalVersionStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GeographicalIntervalVersionStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from the current event of a StAX reader, and declares only XmlException.
          return (com.galtador.stif.netex.GeographicalIntervalVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GeographicalIntervalVersionStructure.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.galtador.stif.netex.GeographicalIntervalVersionStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GeographicalIntervalVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GeographicalIntervalVersionStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.GeographicalIntervalVersionStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from a DOM node that is already in memory.
          return (com.galtador.stif.netex.GeographicalIntervalVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GeographicalIntervalVersionStructure.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.galtador.stif.netex.GeographicalIntervalVersionStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GeographicalIntervalVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GeographicalIntervalVersionStructure.type, options );
        }
        
        /**
         * Parse from the older XMLBeans stream API, whose failures come as its XMLStreamException.
         */
        public static com.galtador.stif.netex.GeographicalIntervalVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GeographicalIntervalVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GeographicalIntervalVersionStructure.type, null );
        }
        
        /**
         * Parse from the older stream API with the caller's options.
         */
        public static com.galtador.stif.netex.GeographicalIntervalVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GeographicalIntervalVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GeographicalIntervalVersionStructure.type, options );
        }
        
        /**
         * Wraps the input so that its content is validated against this version structure as it
         * streams through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GeographicalIntervalVersionStructure.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GeographicalIntervalVersionStructure.type, options );
        }
        
        /**
         * The private constructor keeps this as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves this type from the same compiled type system as the ref structure, by its own
     * handle. It runs once at interface initialisation, and a failure here makes every factory
     * call unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeographicalIntervalVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("geographicalintervalversionstructurea8f2type");
}
