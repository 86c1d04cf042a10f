package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FareTable element.
 *
 * This is a complex type.
 */
public interface FareTableDocument2 extends FareTableDocument {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FareTableDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("faretablebbcfdoctype");

    /**
     * Gets the "FareTable" element
     */
    FareTableDocument2.FareTable getFareTable2();

    /**
     * Sets the "FareTable" element
     */
    void setFareTable2(FareTableDocument2.FareTable fareTable);

    /**
     * Appends and returns a new empty "FareTable" element
     */
    FareTableDocument2.FareTable addNewFareTable2();

    /**
     * An XML FareTable.
     *
     * This is a complex type.
     */
    interface FareTable extends com.galtador.stif.netex.FareTableVersionStructure {
        /**
         * The schema type of this interface.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FareTableDocument2.FareTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("faretable6f5belemtype");

        /**
         * An XML Specifics.
         *
         * This is a complex type.
         */
        interface Specifics extends XmlObject {
            /**
             * The schema type of this interface.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FareTableDocument2.FareTable.Specifics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("specifics7b88elemtype");

            /**
             * Gets the "DirectionType" element
             */
            com.galtador.stif.netex.RelativeDirectionEnumeration.Enum getDirectionType();

            /**
             * Gets (as xml) the "DirectionType" element
             */
            com.galtador.stif.netex.RelativeDirectionEnumeration xgetDirectionType();

            /**
             * True if has "DirectionType" element
             */
            boolean isSetDirectionType();

            /**
             * Sets the "DirectionType" element
             */
            void setDirectionType(com.galtador.stif.netex.RelativeDirectionEnumeration.Enum directionType);

            /**
             * Sets (as xml) the "DirectionType" element
             */
            void xsetDirectionType(com.galtador.stif.netex.RelativeDirectionEnumeration directionType);

            /**
             * Unsets the "DirectionType" element
             */
            void unsetDirectionType();

            /**
             * Gets the "RoutingType" element
             */
            com.galtador.stif.netex.RoutingTypeEnumeration.Enum getRoutingType();

            /**
             * Gets (as xml) the "RoutingType" element
             */
            com.galtador.stif.netex.RoutingTypeEnumeration xgetRoutingType();

            /**
             * True if has "RoutingType" element
             */
            boolean isSetRoutingType();

            /**
             * Sets the "RoutingType" element
             */
            void setRoutingType(com.galtador.stif.netex.RoutingTypeEnumeration.Enum routingType);

            /**
             * Sets (as xml) the "RoutingType" element
             */
            void xsetRoutingType(com.galtador.stif.netex.RoutingTypeEnumeration routingType);

            /**
             * Unsets the "RoutingType" element
             */
            void unsetRoutingType();

            /**
             * Gets the "FareClass" element
             */
            com.galtador.stif.netex.FareClassEnumeration.Enum getFareClass();

            /**
             * Gets (as xml) the "FareClass" element
             */
            com.galtador.stif.netex.FareClassEnumeration xgetFareClass();

            /**
             * True if has "FareClass" element
             */
            boolean isSetFareClass();

            /**
             * Sets the "FareClass" element
             */
            void setFareClass(com.galtador.stif.netex.FareClassEnumeration.Enum fareClass);

            /**
             * Sets (as xml) the "FareClass" element
             */
            void xsetFareClass(com.galtador.stif.netex.FareClassEnumeration fareClass);

            /**
             * Unsets the "FareClass" element
             */
            void unsetFareClass();

            /**
             * Gets the "ClassOfUseRef" element
             */
            com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef getClassOfUseRef();

            /**
             * True if has "ClassOfUseRef" element
             */
            boolean isSetClassOfUseRef();

            /**
             * Sets the "ClassOfUseRef" element
             */
            void setClassOfUseRef(com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef classOfUseRef);

            /**
             * Appends and returns a new empty "ClassOfUseRef" element
             */
            com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef addNewClassOfUseRef();

            /**
             * Unsets the "ClassOfUseRef" element
             */
            void unsetClassOfUseRef();

            /**
             * Gets the "FacilitySetRef" element
             */
            com.galtador.stif.netex.FacilitySetRefStructure getFacilitySetRef();

            /**
             * True if has "FacilitySetRef" element
             */
            boolean isSetFacilitySetRef();

            /**
             * Sets the "FacilitySetRef" element
             */
            void setFacilitySetRef(com.galtador.stif.netex.FacilitySetRefStructure facilitySetRef);

            /**
             * Appends and returns a new empty "FacilitySetRef" element
             */
            com.galtador.stif.netex.FacilitySetRefStructure addNewFacilitySetRef();

            /**
             * Unsets the "FacilitySetRef" element
             */
            void unsetFacilitySetRef();

            /**
             * Gets the "TypeOfProductCategoryRef" element
             */
            com.galtador.stif.netex.TypeOfProductCategoryRefStructure getTypeOfProductCategoryRef();

            /**
             * True if has "TypeOfProductCategoryRef" element
             */
            boolean isSetTypeOfProductCategoryRef();

            /**
             * Sets the "TypeOfProductCategoryRef" element
             */
            void setTypeOfProductCategoryRef(com.galtador.stif.netex.TypeOfProductCategoryRefStructure typeOfProductCategoryRef);

            /**
             * Appends and returns a new empty "TypeOfProductCategoryRef" element
             */
            com.galtador.stif.netex.TypeOfProductCategoryRefStructure addNewTypeOfProductCategoryRef();

            /**
             * Unsets the "TypeOfProductCategoryRef" element
             */
            void unsetTypeOfProductCategoryRef();

            /**
             * Gets the "TypeOfServiceRef" element
             */
            com.galtador.stif.netex.TypeOfServiceRefStructure getTypeOfServiceRef();

            /**
             * True if has "TypeOfServiceRef" element
             */
            boolean isSetTypeOfServiceRef();

            /**
             * Sets the "TypeOfServiceRef" element
             */
            void setTypeOfServiceRef(com.galtador.stif.netex.TypeOfServiceRefStructure typeOfServiceRef);

            /**
             * Appends and returns a new empty "TypeOfServiceRef" element
             */
            com.galtador.stif.netex.TypeOfServiceRefStructure addNewTypeOfServiceRef();

            /**
             * Unsets the "TypeOfServiceRef" element
             */
            void unsetTypeOfServiceRef();

            /**
             * Gets the "ServiceJourneyRef" element
             */
            com.galtador.stif.netex.ServiceJourneyRefStructure getServiceJourneyRef();

            /**
             * True if has "ServiceJourneyRef" element
             */
            boolean isSetServiceJourneyRef();

            /**
             * Sets the "ServiceJourneyRef" element
             */
            void setServiceJourneyRef(com.galtador.stif.netex.ServiceJourneyRefStructure serviceJourneyRef);

            /**
             * Appends and returns a new empty "ServiceJourneyRef" element
             */
            com.galtador.stif.netex.ServiceJourneyRefStructure addNewServiceJourneyRef();

            /**
             * Unsets the "ServiceJourneyRef" element
             */
            void unsetServiceJourneyRef();

            /**
             * Gets the "TrainNumberRef" element
             */
            com.galtador.stif.netex.TrainNumberRefStructure getTrainNumberRef();

            /**
             * True if has "TrainNumberRef" element
             */
            boolean isSetTrainNumberRef();

            /**
             * Sets the "TrainNumberRef" element
             */
            void setTrainNumberRef(com.galtador.stif.netex.TrainNumberRefStructure trainNumberRef);

            /**
             * Appends and returns a new empty "TrainNumberRef" element
             */
            com.galtador.stif.netex.TrainNumberRefStructure addNewTrainNumberRef();

            /**
             * Unsets the "TrainNumberRef" element
             */
            void unsetTrainNumberRef();

            /**
             * Gets the "GroupOfServicesRef" element
             */
            com.galtador.stif.netex.GroupOfServicesRefStructure getGroupOfServicesRef();

            /**
             * True if has "GroupOfServicesRef" element
             */
            boolean isSetGroupOfServicesRef();

            /**
             * Sets the "GroupOfServicesRef" element
             */
            void setGroupOfServicesRef(com.galtador.stif.netex.GroupOfServicesRefStructure groupOfServicesRef);

            /**
             * Appends and returns a new empty "GroupOfServicesRef" element
             */
            com.galtador.stif.netex.GroupOfServicesRefStructure addNewGroupOfServicesRef();

            /**
             * Unsets the "GroupOfServicesRef" element
             */
            void unsetGroupOfServicesRef();

            /**
             * Gets the "TypeOfFareProductRef" element
             */
            com.galtador.stif.netex.TypeOfFareProductRefStructure getTypeOfFareProductRef();

            /**
             * True if has "TypeOfFareProductRef" element
             */
            boolean isSetTypeOfFareProductRef();

            /**
             * Sets the "TypeOfFareProductRef" element
             */
            void setTypeOfFareProductRef(com.galtador.stif.netex.TypeOfFareProductRefStructure typeOfFareProductRef);

            /**
             * Appends and returns a new empty "TypeOfFareProductRef" element
             */
            com.galtador.stif.netex.TypeOfFareProductRefStructure addNewTypeOfFareProductRef();

            /**
             * Unsets the "TypeOfFareProductRef" element
             */
            void unsetTypeOfFareProductRef();

            /**
             * Gets the "DistributionChannelRef" element
             */
            com.galtador.stif.netex.DistributionChannelRefStructureElement getDistributionChannelRef();

            /**
             * True if has "DistributionChannelRef" element
             */
            boolean isSetDistributionChannelRef();

            /**
             * Sets the "DistributionChannelRef" element
             */
            void setDistributionChannelRef(com.galtador.stif.netex.DistributionChannelRefStructureElement distributionChannelRef);

            /**
             * Appends and returns a new empty "DistributionChannelRef" element
             */
            com.galtador.stif.netex.DistributionChannelRefStructureElement addNewDistributionChannelRef();

            /**
             * Unsets the "DistributionChannelRef" element
             */
            void unsetDistributionChannelRef();

            /**
             * Gets the "GroupOfDistributionChannelsRef" element
             */
            com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure getGroupOfDistributionChannelsRef();

            /**
             * True if has "GroupOfDistributionChannelsRef" element
             */
            boolean isSetGroupOfDistributionChannelsRef();

            /**
             * Sets the "GroupOfDistributionChannelsRef" element
             */
            void setGroupOfDistributionChannelsRef(com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure groupOfDistributionChannelsRef);

            /**
             * Appends and returns a new empty "GroupOfDistributionChannelsRef" element
             */
            com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure addNewGroupOfDistributionChannelsRef();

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
                 * Creates an empty, detached Specifics value. Each optional element in it stays
                 * unset until it is set or added.
                 */
                public static FareTableDocument2.FareTable.Specifics newInstance() {
                  return (FareTableDocument2.FareTable.Specifics) XmlBeans.getContextTypeLoader().newInstance( FareTableDocument2.FareTable.Specifics.type, null );
                }
                
                /**
                 * The options go to the loader when the empty Specifics value is created.
                 */
                public static FareTableDocument2.FareTable.Specifics newInstance( XmlOptions options ) {
                  return (FareTableDocument2.FareTable.Specifics) XmlBeans.getContextTypeLoader().newInstance( FareTableDocument2.FareTable.Specifics.type, options );
                }
                
                /**
                 * The private constructor blocks instances of this factory.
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
             * Creates a detached, empty FareTable element value, typed to the nested FareTable
             * schema type rather than to the document type.
             */
            public static FareTableDocument2.FareTable newInstance() {
              return (FareTableDocument2.FareTable) XmlBeans.getContextTypeLoader().newInstance( FareTableDocument2.FareTable.type, null );
            }
            
            /**
             * The options go to the loader when the empty FareTable value is created.
             */
            public static FareTableDocument2.FareTable newInstance( XmlOptions options ) {
              return (FareTableDocument2.FareTable) XmlBeans.getContextTypeLoader().newInstance( FareTableDocument2.FareTable.type, options );
            }
            
            /**
             * The private constructor blocks instances of this factory.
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
         * The document type here is resolved from its own handle, distinct from the
         * FareTableDocument type it extends. The factory of each interface therefore yields a
         * different schema type.
         */
        public static FareTableDocument2 newInstance() {
          return (FareTableDocument2) XmlBeans.getContextTypeLoader().newInstance( FareTableDocument2.type, null );
        }
        
        /**
         * The options go to the loader when the empty document is created.
         */
        public static FareTableDocument2 newInstance( XmlOptions options ) {
          return (FareTableDocument2) XmlBeans.getContextTypeLoader().newInstance( FareTableDocument2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FareTableDocument2 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing is bound to FareTableDocument2.type, not the parent document type, so the cast
          // to this interface holds only for input of that type.
          return (FareTableDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareTableDocument2.type, null );
        }
        
        public static FareTableDocument2 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the string parse without options, with the options passed through unchanged.
          return (FareTableDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareTableDocument2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FareTableDocument2 parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File read failures raise IOException, and content errors raise XmlException.
          return (FareTableDocument2) XmlBeans.getContextTypeLoader().parse( file, FareTableDocument2.type, null );
        }
        
        public static FareTableDocument2 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the file parse without options, with the given options passed through.
          return (FareTableDocument2) XmlBeans.getContextTypeLoader().parse( file, FareTableDocument2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FareTableDocument2 parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL, so network errors surface as IOException.
          return (FareTableDocument2) XmlBeans.getContextTypeLoader().parse( u, FareTableDocument2.type, null );
        }
        
        public static FareTableDocument2 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the URL parse without options, with the given options passed through.
          return (FareTableDocument2) XmlBeans.getContextTypeLoader().parse( u, FareTableDocument2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FareTableDocument2 parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // This method does not close the stream, so the caller still owns it.
          return (FareTableDocument2) XmlBeans.getContextTypeLoader().parse( is, FareTableDocument2.type, null );
        }
        
        public static FareTableDocument2 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the stream parse without options, with the given options passed through.
          return (FareTableDocument2) XmlBeans.getContextTypeLoader().parse( is, FareTableDocument2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FareTableDocument2 parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The reader supplies already decoded characters, so the encoding declaration does not
          // change how they are read.
          return (FareTableDocument2) XmlBeans.getContextTypeLoader().parse( r, FareTableDocument2.type, null );
        }
        
        public static FareTableDocument2 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the reader parse without options, with the given options passed through.
          return (FareTableDocument2) XmlBeans.getContextTypeLoader().parse( r, FareTableDocument2.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FareTableDocument2 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parsing begins at the StAX reader's current position.
          return (FareTableDocument2) XmlBeans.getContextTypeLoader().parse( sr, FareTableDocument2.type, null );
        }
        
        public static FareTableDocument2 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as the StAX parse without options, with the given options passed through.
          return (FareTableDocument2) XmlBeans.getContextTypeLoader().parse( sr, FareTableDocument2.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static FareTableDocument2 parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node to this document type.
          return (FareTableDocument2) XmlBeans.getContextTypeLoader().parse( node, FareTableDocument2.type, null );
        }
        
        public static FareTableDocument2 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Same as the DOM parse without options, with the given options passed through.
          return (FareTableDocument2) XmlBeans.getContextTypeLoader().parse( node, FareTableDocument2.type, options );
        }
        
        public static FareTableDocument2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which is not the StAX reader.
          return (FareTableDocument2) XmlBeans.getContextTypeLoader().parse( xis, FareTableDocument2.type, null );
        }
        
        public static FareTableDocument2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse without options, with the given options passed
          // through.
          return (FareTableDocument2) XmlBeans.getContextTypeLoader().parse( xis, FareTableDocument2.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is against FareTableDocument2.type, not the parent document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareTableDocument2.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating stream without options, with the given options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareTableDocument2.type, options );
        }
        
        /**
         * The private constructor blocks instances, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
