package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * <p>An XML Schema type.</p>
 */
public interface GroupOfDistanceMatrixElementsVersionStructure
    extends GroupOfEntitiesVersionStructure
{
    /**
     * The schema type.
     */
    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfDistanceMatrixElementsVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofdistancematrixelementsversionstructure01e8type");
    
    /**
     * <p>Gets the "PriceGroups" element.</p>
     */
    PriceGroupsRelStructure getPriceGroups();
    
    /**
     * <p>True iff exists a "PriceGroups" element.</p>
     */
    boolean isSetPriceGroups();
    
    /**
     * <p>Sets the "PriceGroups" element.</p>
     */
    void setPriceGroups(PriceGroupsRelStructure priceGroups);
    
    /**
     * <p>Appends and returns a new empty "PriceGroups" element.</p>
     */
    PriceGroupsRelStructure addNewPriceGroups();
    
    /**
     * <p>Unsets the "PriceGroups" element.</p>
     */
    void unsetPriceGroups();
    
    /**
     * <p>Gets the "FareTables" element.</p>
     */
    FareTablesRelStructure getFareTables();
    
    /**
     * <p>True iff exists a "FareTables" element.</p>
     */
    boolean isSetFareTables();
    
    /**
     * <p>Sets the "FareTables" element.</p>
     */
    void setFareTables(FareTablesRelStructure fareTables);
    
    /**
     * <p>Appends and returns a new empty "FareTables" element.</p>
     */
    FareTablesRelStructure addNewFareTables();
    
    /**
     * <p>Unsets the "FareTables" element.</p>
     */
    void unsetFareTables();
    
    /**
     * <p>Gets the "Distance" element.</p>
     */
    java.math.BigDecimal getDistance();
    
    /**
     * <p>Gets (as xml) the "Distance" element.</p>
     */
    DistanceType xgetDistance();
    
    /**
     * <p>True iff exists a "Distance" element.</p>
     */
    boolean isSetDistance();
    
    /**
     * <p>Sets the "Distance" element.</p>
     */
    void setDistance(java.math.BigDecimal distance);
    
    /**
     * <p>Sets (as xml) the "Distance" element.</p>
     */
    void xsetDistance(DistanceType distance);
    
    /**
     * <p>Unsets the "Distance" element.</p>
     */
    void unsetDistance();
    
    /**
     * <p>Gets the "StructureFactors" element.</p>
     */
    GeographicalStructureFactorsRelStructure getStructureFactors();
    
    /**
     * <p>True iff exists a "StructureFactors" element.</p>
     */
    boolean isSetStructureFactors();
    
    /**
     * <p>Sets the "StructureFactors" element.</p>
     */
    void setStructureFactors(GeographicalStructureFactorsRelStructure structureFactors);
    
    /**
     * <p>Appends and returns a new empty "StructureFactors" element.</p>
     */
    GeographicalStructureFactorsRelStructure addNewStructureFactors();
    
    /**
     * <p>Unsets the "StructureFactors" element.</p>
     */
    void unsetStructureFactors();
    
    /**
     * <p>Gets the "Members" element.</p>
     */
    DistanceMatrixElementsRelStructure getMembers();
    
    /**
     * <p>True iff exists a "Members" element.</p>
     */
    boolean isSetMembers();
    
    /**
     * <p>Sets the "Members" element.</p>
     */
    void setMembers(DistanceMatrixElementsRelStructure members);
    
    /**
     * <p>Appends and returns a new empty "Members" element.</p>
     */
    DistanceMatrixElementsRelStructure addNewMembers();
    
    /**
     * <p>Unsets the "Members" element.</p>
     */
    void unsetMembers();
    
    /**
     * <p>Gets the "Prices" element.</p>
     */
    GroupOfDistanceMatrixElementsVersionStructure.Prices getPrices();
    
    /**
     * <p>True iff exists a "Prices" element.</p>
     */
    boolean isSetPrices();
    
    /**
     * <p>Sets the "Prices" element.</p>
     */
    void setPrices(GroupOfDistanceMatrixElementsVersionStructure.Prices prices);
    
    /**
     * <p>Appends and returns a new empty "Prices" element.</p>
     */
    GroupOfDistanceMatrixElementsVersionStructure.Prices addNewPrices();
    
    /**
     * <p>Unsets the "Prices" element.</p>
     */
    void unsetPrices();
    
    /**
     * <p>An XML Schema type.</p>
     * <p> Prices for distance matrix Element.</p>
     */
    public interface Prices
        extends DistanceMatrixElementPricesRelStructure
    {
        /**
         * The schema type.
         */
        public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Prices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("prices1a42elemtype");
        
        /**
         * <p>A factory class with static methods for creating instances
         * of this type.</p>
         */
        public static final class Factory
        {
            /**
             * Prices is a nested element type with its own schema handle. Only creation is offered
             * here, because it is normally reached through addNewPrices or setPrices on the owning
             * structure rather than parsed on its own.
             */
            public static GroupOfDistanceMatrixElementsVersionStructure.Prices newInstance() {
              return (GroupOfDistanceMatrixElementsVersionStructure.Prices) XmlBeans.getContextTypeLoader().newInstance( GroupOfDistanceMatrixElementsVersionStructure.Prices.type, null );
            }
            
            /**
             * The options are passed through unchanged; null means default behaviour.
             */
            public static GroupOfDistanceMatrixElementsVersionStructure.Prices newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GroupOfDistanceMatrixElementsVersionStructure.Prices) XmlBeans.getContextTypeLoader().newInstance( GroupOfDistanceMatrixElementsVersionStructure.Prices.type, options );
            }
            
            /**
             * The private constructor allows static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * <p>A factory class with static methods for creating instances
     * of this type.</p>
     */
    public static final class Factory
    {
        /**
         * Creates an empty group through the context type loader. Every optional child, such as
         * Distance, Members or Prices, starts unset, so the isSet methods return false until a
         * value is added.
         */
        public static GroupOfDistanceMatrixElementsVersionStructure newInstance() {
          return (GroupOfDistanceMatrixElementsVersionStructure) XmlBeans.getContextTypeLoader().newInstance( GroupOfDistanceMatrixElementsVersionStructure.type, null );
        }
        
        /**
         * The options are passed through to the loader; null is the same as the no-argument form.
         */
        public static GroupOfDistanceMatrixElementsVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GroupOfDistanceMatrixElementsVersionStructure) XmlBeans.getContextTypeLoader().newInstance( GroupOfDistanceMatrixElementsVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GroupOfDistanceMatrixElementsVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. A document that cannot be read as this type
          // raises XmlException; null is never returned.
          return (GroupOfDistanceMatrixElementsVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupOfDistanceMatrixElementsVersionStructure.type, null );
        }
        
        /**
         * Per-call options apply to this parse only; they may be null.
         */
        public static GroupOfDistanceMatrixElementsVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GroupOfDistanceMatrixElementsVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupOfDistanceMatrixElementsVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GroupOfDistanceMatrixElementsVersionStructure parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems surface as IOException and content problems as XmlException.
          return (GroupOfDistanceMatrixElementsVersionStructure) XmlBeans.getContextTypeLoader().parse( file, GroupOfDistanceMatrixElementsVersionStructure.type, null );
        }
        
        /**
         * Same as the file form above, with options that may be null.
         */
        public static GroupOfDistanceMatrixElementsVersionStructure parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupOfDistanceMatrixElementsVersionStructure) XmlBeans.getContextTypeLoader().parse( file, GroupOfDistanceMatrixElementsVersionStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GroupOfDistanceMatrixElementsVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network and access failures surface as IOException.
          return (GroupOfDistanceMatrixElementsVersionStructure) XmlBeans.getContextTypeLoader().parse( u, GroupOfDistanceMatrixElementsVersionStructure.type, null );
        }
        
        /**
         * Same as the URL form above, with options that may be null.
         */
        public static GroupOfDistanceMatrixElementsVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupOfDistanceMatrixElementsVersionStructure) XmlBeans.getContextTypeLoader().parse( u, GroupOfDistanceMatrixElementsVersionStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GroupOfDistanceMatrixElementsVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to build the document; the caller keeps ownership and closes it.
          return (GroupOfDistanceMatrixElementsVersionStructure) XmlBeans.getContextTypeLoader().parse( is, GroupOfDistanceMatrixElementsVersionStructure.type, null );
        }
        
        /**
         * Same as the stream form above, with options that may be null.
         */
        public static GroupOfDistanceMatrixElementsVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupOfDistanceMatrixElementsVersionStructure) XmlBeans.getContextTypeLoader().parse( is, GroupOfDistanceMatrixElementsVersionStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GroupOfDistanceMatrixElementsVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding declared in the XML prolog does not affect decoding.
          return (GroupOfDistanceMatrixElementsVersionStructure) XmlBeans.getContextTypeLoader().parse( r, GroupOfDistanceMatrixElementsVersionStructure.type, null );
        }
        
        /**
         * Same as the reader form above, with options that may be null.
         */
        public static GroupOfDistanceMatrixElementsVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupOfDistanceMatrixElementsVersionStructure) XmlBeans.getContextTypeLoader().parse( r, GroupOfDistanceMatrixElementsVersionStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GroupOfDistanceMatrixElementsVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position; failures are reported through XmlException.
          return (GroupOfDistanceMatrixElementsVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, GroupOfDistanceMatrixElementsVersionStructure.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form above, with options that may be null.
         */
        public static GroupOfDistanceMatrixElementsVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GroupOfDistanceMatrixElementsVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, GroupOfDistanceMatrixElementsVersionStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GroupOfDistanceMatrixElementsVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (GroupOfDistanceMatrixElementsVersionStructure) XmlBeans.getContextTypeLoader().parse( node, GroupOfDistanceMatrixElementsVersionStructure.type, null );
        }
        
        /**
         * Same as the node form above, with options that may be null.
         */
        public static GroupOfDistanceMatrixElementsVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GroupOfDistanceMatrixElementsVersionStructure) XmlBeans.getContextTypeLoader().parse( node, GroupOfDistanceMatrixElementsVersionStructure.type, options );
        }
        
        /**
         * XMLBeans stream input; stream errors come back as XMLStreamException.
         */
        public static GroupOfDistanceMatrixElementsVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GroupOfDistanceMatrixElementsVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, GroupOfDistanceMatrixElementsVersionStructure.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with options that may be null.
         */
        public static GroupOfDistanceMatrixElementsVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GroupOfDistanceMatrixElementsVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, GroupOfDistanceMatrixElementsVersionStructure.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against the group structure's schema type as
         * it is read. Invalid content is reported during reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupOfDistanceMatrixElementsVersionStructure.type, null );
        }
        
        /**
         * Same as the one-argument validating form; null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupOfDistanceMatrixElementsVersionStructure.type, options );
        }
        
        /**
         * The private constructor prevents instantiation; only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
