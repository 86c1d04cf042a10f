package com.galtador.stif.netex;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CellVersionedChildStructure.
 *
 * This is a complex type.
 */
public interface CellVersionedChildStructure extends VersionedChildStructure
{
    /**
     * The schema type this interface is bound to, looked up once by handle in the compiled type
     * system found through this interface's own class loader. The type system name and the handle
     * must match the compiled schema classes on the classpath, or class initialisation fails and
     * every use of this interface fails with it. The factory methods below all pass this value so
     * that parsed or created content is typed as a cell child structure.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CellVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cellversionedchildstructure8ae2type");
    
    /**
     * Gets the "Name" element
     */
    MultilingualString getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(MultilingualString name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    MultilingualString addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Description" element
     */
    MultilingualString getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(MultilingualString description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    MultilingualString addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "CellPrice" element
     */
    FarePriceVersionedChildStructure getCellPrice();
    
    /**
     * True if has "CellPrice" element
     */
    boolean isSetCellPrice();
    
    /**
     * Sets the "CellPrice" element
     */
    void setCellPrice(FarePriceVersionedChildStructure cellPrice);
    
    /**
     * Appends and returns a new empty "CellPrice" element
     */
    FarePriceVersionedChildStructure addNewCellPrice();
    
    /**
     * Unsets the "CellPrice" element
     */
    void unsetCellPrice();
    
    /**
     * Gets the "FarePriceRef" element
     */
    FarePriceRefStructure getFarePriceRef();
    
    /**
     * True if has "FarePriceRef" element
     */
    boolean isSetFarePriceRef();
    
    /**
     * Sets the "FarePriceRef" element
     */
    void setFarePriceRef(FarePriceRefStructure farePriceRef);
    
    /**
     * Appends and returns a new empty "FarePriceRef" element
     */
    FarePriceRefStructure addNewFarePriceRef();
    
    /**
     * Unsets the "FarePriceRef" element
     */
    void unsetFarePriceRef();
    
    /**
     * Gets the "PriceGroupRef" element
     */
    PriceGroupRefStructure getPriceGroupRef();
    
    /**
     * True if has "PriceGroupRef" element
     */
    boolean isSetPriceGroupRef();
    
    /**
     * Sets the "PriceGroupRef" element
     */
    void setPriceGroupRef(PriceGroupRefStructure priceGroupRef);
    
    /**
     * Appends and returns a new empty "PriceGroupRef" element
     */
    PriceGroupRefStructure addNewPriceGroupRef();
    
    /**
     * Unsets the "PriceGroupRef" element
     */
    void unsetPriceGroupRef();
    
    /**
     * Gets array of all "PriceableObjectRef" elements
     */
    PriceableObjectRefStructure[] getPriceableObjectRefArray();
    
    /**
     * Gets ith "PriceableObjectRef" element
     */
    PriceableObjectRefStructure getPriceableObjectRefArray(int i);
    
    /**
     * Returns number of "PriceableObjectRef" element
     */
    int sizeOfPriceableObjectRefArray();
    
    /**
     * Sets array of all "PriceableObjectRef" element
     */
    void setPriceableObjectRefArray(PriceableObjectRefStructure[] priceableObjectRefArray);
    
    /**
     * Sets ith "PriceableObjectRef" element
     */
    void setPriceableObjectRefArray(int i, PriceableObjectRefStructure priceableObjectRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceableObjectRef" element
     */
    PriceableObjectRefStructure insertNewPriceableObjectRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriceableObjectRef" element
     */
    PriceableObjectRefStructure addNewPriceableObjectRef();
    
    /**
     * Removes the ith "PriceableObjectRef" element
     */
    void removePriceableObjectRef(int i);
    
    /**
     * Gets the "GroupOfDistanceMatrixElementsRef" element
     */
    GroupOfDistanceMatrixElementsRefStructureElement getGroupOfDistanceMatrixElementsRef();
    
    /**
     * True if has "GroupOfDistanceMatrixElementsRef" element
     */
    boolean isSetGroupOfDistanceMatrixElementsRef();
    
    /**
     * Sets the "GroupOfDistanceMatrixElementsRef" element
     */
    void setGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement groupOfDistanceMatrixElementsRef);
    
    /**
     * Appends and returns a new empty "GroupOfDistanceMatrixElementsRef" element
     */
    GroupOfDistanceMatrixElementsRefStructureElement addNewGroupOfDistanceMatrixElementsRef();
    
    /**
     * Unsets the "GroupOfDistanceMatrixElementsRef" element
     */
    void unsetGroupOfDistanceMatrixElementsRef();
    
    /**
     * Gets the "DirectionType" element
     */
    RelativeDirectionEnumeration.Enum getDirectionType();
    
    /**
     * Gets (as xml) the "DirectionType" element
     */
    RelativeDirectionEnumeration xgetDirectionType();
    
    /**
     * True if has "DirectionType" element
     */
    boolean isSetDirectionType();
    
    /**
     * Sets the "DirectionType" element
     */
    void setDirectionType(RelativeDirectionEnumeration.Enum directionType);
    
    /**
     * Sets (as xml) the "DirectionType" element
     */
    void xsetDirectionType(RelativeDirectionEnumeration directionType);
    
    /**
     * Unsets the "DirectionType" element
     */
    void unsetDirectionType();
    
    /**
     * Gets the "RoutingType" element
     */
    RoutingTypeEnumeration.Enum getRoutingType();
    
    /**
     * Gets (as xml) the "RoutingType" element
     */
    RoutingTypeEnumeration xgetRoutingType();
    
    /**
     * True if has "RoutingType" element
     */
    boolean isSetRoutingType();
    
    /**
     * Sets the "RoutingType" element
     */
    void setRoutingType(RoutingTypeEnumeration.Enum routingType);
    
    /**
     * Sets (as xml) the "RoutingType" element
     */
    void xsetRoutingType(RoutingTypeEnumeration routingType);
    
    /**
     * Unsets the "RoutingType" element
     */
    void unsetRoutingType();
    
    /**
     * Gets the "GroupOfLinesRef" element
     */
    GroupOfLinesRefStructure getGroupOfLinesRef();
    
    /**
     * True if has "GroupOfLinesRef" element
     */
    boolean isSetGroupOfLinesRef();
    
    /**
     * Sets the "GroupOfLinesRef" element
     */
    void setGroupOfLinesRef(GroupOfLinesRefStructure groupOfLinesRef);
    
    /**
     * Appends and returns a new empty "GroupOfLinesRef" element
     */
    GroupOfLinesRefStructure addNewGroupOfLinesRef();
    
    /**
     * Unsets the "GroupOfLinesRef" element
     */
    void unsetGroupOfLinesRef();
    
    /**
     * Gets the "LineRef" element
     */
    LineRefStructure getLineRef();
    
    /**
     * True if has "LineRef" element
     */
    boolean isSetLineRef();
    
    /**
     * Sets the "LineRef" element
     */
    void setLineRef(LineRefStructure lineRef);
    
    /**
     * Appends and returns a new empty "LineRef" element
     */
    LineRefStructure addNewLineRef();
    
    /**
     * Unsets the "LineRef" element
     */
    void unsetLineRef();
    
    /**
     * Gets the "SiteRef" element
     */
    SiteRefStructure getSiteRef();
    
    /**
     * True if has "SiteRef" element
     */
    boolean isSetSiteRef();
    
    /**
     * Sets the "SiteRef" element
     */
    void setSiteRef(SiteRefStructure siteRef);
    
    /**
     * Appends and returns a new empty "SiteRef" element
     */
    SiteRefStructure addNewSiteRef();
    
    /**
     * Unsets the "SiteRef" element
     */
    void unsetSiteRef();
    
    /**
     * Gets the "FareClass" element
     */
    FareClassEnumeration.Enum getFareClass();
    
    /**
     * Gets (as xml) the "FareClass" element
     */
    FareClassEnumeration xgetFareClass();
    
    /**
     * True if has "FareClass" element
     */
    boolean isSetFareClass();
    
    /**
     * Sets the "FareClass" element
     */
    void setFareClass(FareClassEnumeration.Enum fareClass);
    
    /**
     * Sets (as xml) the "FareClass" element
     */
    void xsetFareClass(FareClassEnumeration fareClass);
    
    /**
     * Unsets the "FareClass" element
     */
    void unsetFareClass();
    
    /**
     * Gets the "ClassOfUseRef" element
     */
    ClassOfUseRefDocument.ClassOfUseRef getClassOfUseRef();
    
    /**
     * True if has "ClassOfUseRef" element
     */
    boolean isSetClassOfUseRef();
    
    /**
     * Sets the "ClassOfUseRef" element
     */
    void setClassOfUseRef(ClassOfUseRefDocument.ClassOfUseRef classOfUseRef);
    
    /**
     * Appends and returns a new empty "ClassOfUseRef" element
     */
    ClassOfUseRefDocument.ClassOfUseRef addNewClassOfUseRef();
    
    /**
     * Unsets the "ClassOfUseRef" element
     */
    void unsetClassOfUseRef();
    
    /**
     * Gets the "FacilitySetRef" element
     */
    FacilitySetRefStructure getFacilitySetRef();
    
    /**
     * True if has "FacilitySetRef" element
     */
    boolean isSetFacilitySetRef();
    
    /**
     * Sets the "FacilitySetRef" element
     */
    void setFacilitySetRef(FacilitySetRefStructure facilitySetRef);
    
    /**
     * Appends and returns a new empty "FacilitySetRef" element
     */
    FacilitySetRefStructure addNewFacilitySetRef();
    
    /**
     * Unsets the "FacilitySetRef" element
     */
    void unsetFacilitySetRef();
    
    /**
     * Gets the "TypeOfProductCategoryRef" element
     */
    TypeOfProductCategoryRefStructure getTypeOfProductCategoryRef();
    
    /**
     * True if has "TypeOfProductCategoryRef" element
     */
    boolean isSetTypeOfProductCategoryRef();
    
    /**
     * Sets the "TypeOfProductCategoryRef" element
     */
    void setTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure typeOfProductCategoryRef);
    
    /**
     * Appends and returns a new empty "TypeOfProductCategoryRef" element
     */
    TypeOfProductCategoryRefStructure addNewTypeOfProductCategoryRef();
    
    /**
     * Unsets the "TypeOfProductCategoryRef" element
     */
    void unsetTypeOfProductCategoryRef();
    
    /**
     * Gets the "TypeOfServiceRef" element
     */
    TypeOfServiceRefStructure getTypeOfServiceRef();
    
    /**
     * True if has "TypeOfServiceRef" element
     */
    boolean isSetTypeOfServiceRef();
    
    /**
     * Sets the "TypeOfServiceRef" element
     */
    void setTypeOfServiceRef(TypeOfServiceRefStructure typeOfServiceRef);
    
    /**
     * Appends and returns a new empty "TypeOfServiceRef" element
     */
    TypeOfServiceRefStructure addNewTypeOfServiceRef();
    
    /**
     * Unsets the "TypeOfServiceRef" element
     */
    void unsetTypeOfServiceRef();
    
    /**
     * Gets the "ServiceJourneyRef" element
     */
    ServiceJourneyRefStructure getServiceJourneyRef();
    
    /**
     * True if has "ServiceJourneyRef" element
     */
    boolean isSetServiceJourneyRef();
    
    /**
     * Sets the "ServiceJourneyRef" element
     */
    void setServiceJourneyRef(ServiceJourneyRefStructure serviceJourneyRef);
    
    /**
     * Appends and returns a new empty "ServiceJourneyRef" element
     */
    ServiceJourneyRefStructure addNewServiceJourneyRef();
    
    /**
     * Unsets the "ServiceJourneyRef" element
     */
    void unsetServiceJourneyRef();
    
    /**
     * Gets the "TrainNumberRef" element
     */
    TrainNumberRefStructure getTrainNumberRef();
    
    /**
     * True if has "TrainNumberRef" element
     */
    boolean isSetTrainNumberRef();
    
    /**
     * Sets the "TrainNumberRef" element
     */
    void setTrainNumberRef(TrainNumberRefStructure trainNumberRef);
    
    /**
     * Appends and returns a new empty "TrainNumberRef" element
     */
    TrainNumberRefStructure addNewTrainNumberRef();
    
    /**
     * Unsets the "TrainNumberRef" element
     */
    void unsetTrainNumberRef();
    
    /**
     * Gets the "GroupOfServicesRef" element
     */
    GroupOfServicesRefStructure getGroupOfServicesRef();
    
    /**
     * True if has "GroupOfServicesRef" element
     */
    boolean isSetGroupOfServicesRef();
    
    /**
     * Sets the "GroupOfServicesRef" element
     */
    void setGroupOfServicesRef(GroupOfServicesRefStructure groupOfServicesRef);
    
    /**
     * Appends and returns a new empty "GroupOfServicesRef" element
     */
    GroupOfServicesRefStructure addNewGroupOfServicesRef();
    
    /**
     * Unsets the "GroupOfServicesRef" element
     */
    void unsetGroupOfServicesRef();
    
    /**
     * Gets the "TypeOfFareProductRef" element
     */
    TypeOfFareProductRefStructure getTypeOfFareProductRef();
    
    /**
     * True if has "TypeOfFareProductRef" element
     */
    boolean isSetTypeOfFareProductRef();
    
    /**
     * Sets the "TypeOfFareProductRef" element
     */
    void setTypeOfFareProductRef(TypeOfFareProductRefStructure typeOfFareProductRef);
    
    /**
     * Appends and returns a new empty "TypeOfFareProductRef" element
     */
    TypeOfFareProductRefStructure addNewTypeOfFareProductRef();
    
    /**
     * Unsets the "TypeOfFareProductRef" element
     */
    void unsetTypeOfFareProductRef();
    
    /**
     * Gets the "DistributionChannelRef" element
     */
    DistributionChannelRefStructureElement getDistributionChannelRef();
    
    /**
     * True if has "DistributionChannelRef" element
     */
    boolean isSetDistributionChannelRef();
    
    /**
     * Sets the "DistributionChannelRef" element
     */
    void setDistributionChannelRef(DistributionChannelRefStructureElement distributionChannelRef);
    
    /**
     * Appends and returns a new empty "DistributionChannelRef" element
     */
    DistributionChannelRefStructureElement addNewDistributionChannelRef();
    
    /**
     * Unsets the "DistributionChannelRef" element
     */
    void unsetDistributionChannelRef();
    
    /**
     * Gets the "GroupOfDistributionChannelsRef" element
     */
    GroupOfDistributionChannelsRefStructure getGroupOfDistributionChannelsRef();
    
    /**
     * True if has "GroupOfDistributionChannelsRef" element
     */
    boolean isSetGroupOfDistributionChannelsRef();
    
    /**
     * Sets the "GroupOfDistributionChannelsRef" element
     */
    void setGroupOfDistributionChannelsRef(GroupOfDistributionChannelsRefStructure groupOfDistributionChannelsRef);
    
    /**
     * Appends and returns a new empty "GroupOfDistributionChannelsRef" element
     */
    GroupOfDistributionChannelsRefStructure addNewGroupOfDistributionChannelsRef();
    
    /**
     * Unsets the "GroupOfDistributionChannelsRef" element
     */
    void unsetGroupOfDistributionChannelsRef();
    
    /**
     * Gets the "FareTableRef" element
     */
    FareTableRefStructure getFareTableRef();
    
    /**
     * True if has "FareTableRef" element
     */
    boolean isSetFareTableRef();
    
    /**
     * Sets the "FareTableRef" element
     */
    void setFareTableRef(FareTableRefStructure fareTableRef);
    
    /**
     * Appends and returns a new empty "FareTableRef" element
     */
    FareTableRefStructure addNewFareTableRef();
    
    /**
     * Unsets the "FareTableRef" element
     */
    void unsetFareTableRef();
    
    /**
     * Gets the "ColumnRef" element
     */
    FareTableColumnRefStructure getColumnRef();
    
    /**
     * True if has "ColumnRef" element
     */
    boolean isSetColumnRef();
    
    /**
     * Sets the "ColumnRef" element
     */
    void setColumnRef(FareTableColumnRefStructure columnRef);
    
    /**
     * Appends and returns a new empty "ColumnRef" element
     */
    FareTableColumnRefStructure addNewColumnRef();
    
    /**
     * Unsets the "ColumnRef" element
     */
    void unsetColumnRef();
    
    /**
     * Gets the "RowRef" element
     */
    FareTableRowRefStructure getRowRef();
    
    /**
     * True if has "RowRef" element
     */
    boolean isSetRowRef();
    
    /**
     * Sets the "RowRef" element
     */
    void setRowRef(FareTableRowRefStructure rowRef);
    
    /**
     * Appends and returns a new empty "RowRef" element
     */
    FareTableRowRefStructure addNewRowRef();
    
    /**
     * Unsets the "RowRef" element
     */
    void unsetRowRef();
    
    /**
     * Gets the "order" attribute
     */
    BigInteger getOrder();
    
    /**
     * Gets (as xml) the "order" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetOrder();
    
    /**
     * True if has "order" attribute
     */
    boolean isSetOrder();
    
    /**
     * Sets the "order" attribute
     */
    void setOrder(BigInteger order);
    
    /**
     * Sets (as xml) the "order" attribute
     */
    void xsetOrder(org.apache.xmlbeans.XmlInteger order);
    
    /**
     * Unsets the "order" attribute
     */
    void unsetOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance that belongs to no document. The context type loader
         * resolves the type through the thread's context class loader, so the schema classes must
         * be visible to that loader as well. A null options argument means the defaults are used.
         */
        public static com.galtador.stif.netex.CellVersionedChildStructure newInstance() {
          return (com.galtador.stif.netex.CellVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options govern how the new instance is
         * created. Passing null here is equivalent to the no-argument form, because that form
         * passes null itself.
         */
        public static com.galtador.stif.netex.CellVersionedChildStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.CellVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CellVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and expects content of this type. Malformed XML or
          // content that cannot be treated as this type raises XmlException rather than returning
          // null. The string holds the XML itself, not a path or a URL.
          return (com.galtador.stif.netex.CellVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string parse above, with caller options applied to parsing, for example to
         * control validation or whitespace handling. Options given here apply to this call only.
         */
        public static com.galtador.stif.netex.CellVersionedChildStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CellVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CellVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException reports a failure to read it, and
          // XmlException reports content that is not XML or not of this type, so callers can tell
          // the two apart.
          return (com.galtador.stif.netex.CellVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options; the options apply only to this parse.
         */
        public static com.galtador.stif.netex.CellVersionedChildStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CellVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so the call can block on network or
         * file access. Read failures surface as IOException.
         */
        public static com.galtador.stif.netex.CellVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CellVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options applied to this call only.
         */
        public static com.galtador.stif.netex.CellVersionedChildStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CellVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream. Encoding is taken from the XML itself, so the stream should
         * carry raw bytes rather than already-decoded text.
         */
        public static com.galtador.stif.netex.CellVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CellVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller options applied to this call only.
         */
        public static com.galtador.stif.netex.CellVersionedChildStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CellVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from character data, so any byte-to-character decoding has already been done by
         * the reader and an encoding declaration in the XML does not change how it is read.
         */
        public static com.galtador.stif.netex.CellVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CellVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options applied to this call only.
         */
        public static com.galtador.stif.netex.CellVersionedChildStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CellVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses starting from the reader's current position, consuming events from the StAX
         * reader.
         */
        public static com.galtador.stif.netex.CellVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CellVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options applied to this call only.
         */
        public static com.galtador.stif.netex.CellVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CellVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a typed view from an existing DOM node. The node is expected to hold content of
         * this type.
         */
        public static com.galtador.stif.netex.CellVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CellVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options applied to this call only.
         */
        public static com.galtador.stif.netex.CellVersionedChildStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CellVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific input stream type. Stream errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static com.galtador.stif.netex.CellVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CellVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options applied to this call only.
         */
        public static com.galtador.stif.netex.CellVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CellVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         * Nothing is parsed here: problems surface while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options applied to this call only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only; all creation goes through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
