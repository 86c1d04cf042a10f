package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Version of a fare table: optional validity dates, references to rounding, priced objects,
 * usages, the responsible organisation and limitations, plus columns, rows, included tables and
 * cells. Every element here is optional, so each has an isSet and an unset method alongside its
 * getter.
 */
public interface FareTableVersionStructure extends GroupOfEntitiesVersionStructure
{
    /**
     * Resolved once from the same type system as the other structures in this package; the nested
     * Specifics type and both factories rely on this loading to find their types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FareTableVersionStructure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("faretableversionstructure720btype");

    /**
     * The earliest date at which the FareTable can be used.   
     */
    java.util.Calendar getStartDate();

    /**
     * The earliest date at which the FareTable can be used.   
     */
    org.apache.xmlbeans.XmlDate xgetStartDate();

    /**
     * True if has "StartDate" element
     */
    boolean isSetStartDate();

    /**
     * Sets the "StartDate" element
     */
    void setStartDate(java.util.Calendar startDate);

    /**
     * Sets (as xml) the "StartDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

    /**
     * Unsets the "StartDate" element
     */
    void unsetStartDate();

    /**
     * The latest date at which the FareTable can be used.   
     */
    java.util.Calendar getEndDate();

    /**
     * The latest date at which the FareTable can be used.   
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();

    /**
     * True if has "EndDate" element
     */
    boolean isSetEndDate();

    /**
     * Sets the "EndDate" element
     */
    void setEndDate(java.util.Calendar endDate);

    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();

    /**
     * The RoundingRule that applies to the table as a whole.
     */
    RoundingRefStructure getRoundingRef();

    /**
     * True if has "RoundingRef" element
     */
    boolean isSetRoundingRef();

    /**
     * Sets the "RoundingRef" element
     */
    void setRoundingRef(RoundingRefStructure roundingRef);

    /**
     * Appends and returns a new empty "RoundingRef" element
     */
    RoundingRefStructure addNewRoundingRef();

    /**
     * Unsets the "RoundingRef" element
     */
    void unsetRoundingRef();

    /**
     * Priceable object to which prices apply.
     */
    PriceableObjectRefsRelStructure getPricesFor();

    /**
     * True if has "PricesFor" element
     */
    boolean isSetPricesFor();

    /**
     * Sets the "PricesFor" element
     */
    void setPricesFor(PriceableObjectRefsRelStructure pricesFor);

    /**
     * Appends and returns a new empty "PricesFor" element
     */
    PriceableObjectRefsRelStructure addNewPricesFor();

    /**
     * Unsets the "PricesFor" element
     */
    void unsetPricesFor();

    /**
     * Specifies the Usages for which fares are valid. 
     */
    UsedInRefsRelStructure getUsedIn();

    /**
     * True if has "UsedIn" element
     */
    boolean isSetUsedIn();

    /**
     * Sets the "UsedIn" element
     */
    void setUsedIn(UsedInRefsRelStructure usedIn);

    /**
     * Appends and returns a new empty "UsedIn" element
     */
    UsedInRefsRelStructure addNewUsedIn();

    /**
     * Unsets the "UsedIn" element
     */
    void unsetUsedIn();

    /**
     * Reference to Organisation that is responsible for maintaining the Fare Table.
     */
    OrganisationRefStructure getOrganisationRef();

    /**
     * True if has "OrganisationRef" element
     */
    boolean isSetOrganisationRef();

    /**
     * Sets the "OrganisationRef" element
     */
    void setOrganisationRef(OrganisationRefStructure organisationRef);

    /**
     * Appends and returns a new empty "OrganisationRef" element
     */
    OrganisationRefStructure addNewOrganisationRef();

    /**
     * Unsets the "OrganisationRef" element
     */
    void unsetOrganisationRef();

    /**
     * Limitations on fare table use.
     */
    UsageParameterRefsRelStructure getLimitations();

    /**
     * True if has "Limitations" element
     */
    boolean isSetLimitations();

    /**
     * Sets the "Limitations" element
     */
    void setLimitations(UsageParameterRefsRelStructure limitations);

    /**
     * Appends and returns a new empty "Limitations" element
     */
    UsageParameterRefsRelStructure addNewLimitations();

    /**
     * Unsets the "Limitations" element
     */
    void unsetLimitations();

    /**
     * Specific characteristics of the FareTable
     */
    FareTableVersionStructure.Specifics getSpecifics();

    /**
     * True if has "Specifics" element
     */
    boolean isSetSpecifics();

    /**
     * Sets the "Specifics" element
     */
    void setSpecifics(FareTableVersionStructure.Specifics specifics);

    /**
     * Appends and returns a new empty "Specifics" element
     */
    FareTableVersionStructure.Specifics addNewSpecifics();

    /**
     * Unsets the "Specifics" element
     */
    void unsetSpecifics();

    /**
     * Columns that make up the FareTable.
     */
    FareTableColumnsRelStructure getColumns();

    /**
     * True if has "Columns" element
     */
    boolean isSetColumns();

    /**
     * Sets the "Columns" element
     */
    void setColumns(FareTableColumnsRelStructure columns);

    /**
     * Appends and returns a new empty "Columns" element
     */
    FareTableColumnsRelStructure addNewColumns();

    /**
     * Unsets the "Columns" element
     */
    void unsetColumns();

    /**
     * Rows contained by the FareTable.
     */
    FareTableRowsRelStructure getRows();

    /**
     * True if has "Rows" element
     */
    boolean isSetRows();

    /**
     * Sets the "Rows" element
     */
    void setRows(FareTableRowsRelStructure rows);

    /**
     * Appends and returns a new empty "Rows" element
     */
    FareTableRowsRelStructure addNewRows();

    /**
     * Unsets the "Rows" element
     */
    void unsetRows();

    /**
     * A list of references to FareTables whose rows and columns are included.
     */
    FareTablesRelStructure getIncludes();

    /**
     * True if has "Includes" element
     */
    boolean isSetIncludes();

    /**
     * Sets the "Includes" element
     */
    void setIncludes(FareTablesRelStructure includes);

    /**
     * Appends and returns a new empty "Includes" element
     */
    FareTablesRelStructure addNewIncludes();

    /**
     * Unsets the "Includes" element
     */
    void unsetIncludes();

    /**
     * Cells contained by the FareTable.
     */
    CellsRelStructure getCells();

    /**
     * True if has "Cells" element
     */
    boolean isSetCells();

    /**
     * Sets the "Cells" element
     */
    void setCells(CellsRelStructure cells);

    /**
     * Appends and returns a new empty "Cells" element
     */
    CellsRelStructure addNewCells();

    /**
     * Unsets the "Cells" element
     */
    void unsetCells();

    /**
     * An XML Schema complex type.
     */
    
    interface Specifics extends XmlObject
    {
        /**
         * Specifics resolves its own handle, separate from the outer type, because it is an
         * anonymous element type nested inside FareTableVersionStructure rather than a named
         * schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Specifics.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("specificsf9feelemtype");

        /**
         * Direction to which tariff applies.
         */
        RelativeDirectionEnumeration.Enum getDirectionType();

        /**
         * Direction to which tariff applies.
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
         * Specifies the routes complexity (point to point or point to zones,
         *                 distance lines, interchange table, ...).
         */
        RoutingTypeEnumeration.Enum getRoutingType();

        /**
         * Specifies the routes complexity (point to point or point to zones,
         *                 distance lines, interchange table, ...).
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
         * Class to which tariff applies.
         */
        FareClassEnumeration.Enum getFareClass();

        /**
         * Class to which tariff applies.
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
         * Reference to an ClassOfUse for which the fare table applies.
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
         * Reference to a FacilitySet for which the fares apply.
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
         * Reference to TypeOfProductCategory for which the fares apply.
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
         * Reference to a TypeOfService for which the fares apply.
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
         * Reference to a ServiceJourney for which the fares apply.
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
         * Reference to a TrainNumber for which the fares apply.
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
         * Reference to a GroupOfServices for which the fares apply.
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
         * Reference to a TypeOfFareProduct for which the fares apply.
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
         * Reference to a DistributionChannel for which the fares apply.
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
         * Reference to a group of Distribution Channels for which the fares apply.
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty Specifics on its own; it is not attached to any fare table until
             * passed to setSpecifics, or created in place with addNewSpecifics.
             */
            public static FareTableVersionStructure.Specifics newInstance() {
              return (FareTableVersionStructure.Specifics) XmlBeans.getContextTypeLoader().newInstance( FareTableVersionStructure.Specifics.type, null );
            }
            
            /**
             * Same as the no-argument form, with options applied to the new instance.
             */
            public static FareTableVersionStructure.Specifics newInstance( XmlOptions options ) {
              return (FareTableVersionStructure.Specifics) XmlBeans.getContextTypeLoader().newInstance( FareTableVersionStructure.Specifics.type, options );
            }
            
            /**
             * Only static creation methods are offered for Specifics, with no parse methods, since
             * it is an element-local type rather than a document type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty fare table version with no optional element set, so every isSet method
         * reports false until a value is given.
         */
        public static FareTableVersionStructure newInstance() {
          return (FareTableVersionStructure) XmlBeans.getContextTypeLoader().newInstance( FareTableVersionStructure.type, null );
        }
        
        /**
         * Options apply only to the new instance and are not retained for later calls.
         */
        public static FareTableVersionStructure newInstance( XmlOptions options ) {
          return (FareTableVersionStructure) XmlBeans.getContextTypeLoader().newInstance( FareTableVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FareTableVersionStructure parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a fare table version; XML of another type makes the call raise
          // XmlException or fail the cast.
          return (FareTableVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareTableVersionStructure.type, null );
        }
        
        public static FareTableVersionStructure parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (FareTableVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareTableVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FareTableVersionStructure parse( java.io.File file ) throws XmlException, IOException {
          // Failures opening the file raise IOException; content errors raise XmlException.
          return (FareTableVersionStructure) XmlBeans.getContextTypeLoader().parse( file, FareTableVersionStructure.type, null );
        }
        
        public static FareTableVersionStructure parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (FareTableVersionStructure) XmlBeans.getContextTypeLoader().parse( file, FareTableVersionStructure.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so connection failures surface as
         * IOException.
         */
        public static FareTableVersionStructure parse( java.net.URL u ) throws XmlException, IOException {
          return (FareTableVersionStructure) XmlBeans.getContextTypeLoader().parse( u, FareTableVersionStructure.type, null );
        }
        
        public static FareTableVersionStructure parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (FareTableVersionStructure) XmlBeans.getContextTypeLoader().parse( u, FareTableVersionStructure.type, options );
        }
        
        /**
         * The caller owns the stream and must close it; the encoding is detected from the XML
         * itself.
         */
        public static FareTableVersionStructure parse( java.io.InputStream is ) throws XmlException, IOException {
          return (FareTableVersionStructure) XmlBeans.getContextTypeLoader().parse( is, FareTableVersionStructure.type, null );
        }
        
        public static FareTableVersionStructure parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (FareTableVersionStructure) XmlBeans.getContextTypeLoader().parse( is, FareTableVersionStructure.type, options );
        }
        
        /**
         * Reader input is already decoded text, so an encoding declaration inside the document is
         * not used to decode it.
         */
        public static FareTableVersionStructure parse( java.io.Reader r ) throws XmlException, IOException {
          return (FareTableVersionStructure) XmlBeans.getContextTypeLoader().parse( r, FareTableVersionStructure.type, null );
        }
        
        public static FareTableVersionStructure parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (FareTableVersionStructure) XmlBeans.getContextTypeLoader().parse( r, FareTableVersionStructure.type, options );
        }
        
        /**
         * Consumes events from the current position of the StAX reader.
         */
        public static FareTableVersionStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (FareTableVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, FareTableVersionStructure.type, null );
        }
        
        public static FareTableVersionStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (FareTableVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, FareTableVersionStructure.type, options );
        }
        
        /**
         * The DOM node must hold a fare table version for the result cast to hold.
         */
        public static FareTableVersionStructure parse( org.w3c.dom.Node node ) throws XmlException {
          return (FareTableVersionStructure) XmlBeans.getContextTypeLoader().parse( node, FareTableVersionStructure.type, null );
        }
        
        public static FareTableVersionStructure parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (FareTableVersionStructure) XmlBeans.getContextTypeLoader().parse( node, FareTableVersionStructure.type, options );
        }
        
        /**
         * Older streaming API; errors from the stream itself arrive as XMLStreamException.
         */
        public static FareTableVersionStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FareTableVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, FareTableVersionStructure.type, null );
        }
        
        public static FareTableVersionStructure parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (FareTableVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, FareTableVersionStructure.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against this type as they are read, so errors
         * appear while the stream is consumed, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareTableVersionStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareTableVersionStructure.type, options );
        }
        
        /**
         * The private constructor stops instances of this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
