package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML JourneyPartVersionStructure.
 *
 * This is a complex type.
 */
public interface JourneyPartVersionStructure extends com.galtador.stif.netex.DataManagedObjectStructure
{
    /**
     * Resolves the schema type once, when the interface loads, from the same named type system as
     * its sibling types. The handle is unique to this type, and a mismatch with the shipped schema
     * resources makes the interface fail to initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JourneyPartVersionStructure.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeypartversionstructure7fd8type");
    
    /**
     * Gets the "Description" element
     */
    com.galtador.stif.netex.MultilingualString getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(com.galtador.stif.netex.MultilingualString description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    com.galtador.stif.netex.MultilingualString addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "ParentJourneyRef" element
     */
    com.galtador.stif.netex.VehicleJourneyRefStructure getParentJourneyRef();
    
    /**
     * True if has "ParentJourneyRef" element
     */
    boolean isSetParentJourneyRef();
    
    /**
     * Sets the "ParentJourneyRef" element
     */
    void setParentJourneyRef(com.galtador.stif.netex.VehicleJourneyRefStructure parentJourneyRef);
    
    /**
     * Appends and returns a new empty "ParentJourneyRef" element
     */
    com.galtador.stif.netex.VehicleJourneyRefStructure addNewParentJourneyRef();
    
    /**
     * Unsets the "ParentJourneyRef" element
     */
    void unsetParentJourneyRef();
    
    /**
     * Gets the "MainPartRef" element
     */
    com.galtador.stif.netex.JourneyPartCoupleRefStructure getMainPartRef();
    
    /**
     * Sets the "MainPartRef" element
     */
    void setMainPartRef(com.galtador.stif.netex.JourneyPartCoupleRefStructure mainPartRef);
    
    /**
     * Appends and returns a new empty "MainPartRef" element
     */
    com.galtador.stif.netex.JourneyPartCoupleRefStructure addNewMainPartRef();
    
    /**
     * Gets the "JourneyPartCoupleRef" element
     */
    com.galtador.stif.netex.JourneyPartCoupleRefStructure getJourneyPartCoupleRef();
    
    /**
     * True if has "JourneyPartCoupleRef" element
     */
    boolean isSetJourneyPartCoupleRef();
    
    /**
     * Sets the "JourneyPartCoupleRef" element
     */
    void setJourneyPartCoupleRef(com.galtador.stif.netex.JourneyPartCoupleRefStructure journeyPartCoupleRef);
    
    /**
     * Appends and returns a new empty "JourneyPartCoupleRef" element
     */
    com.galtador.stif.netex.JourneyPartCoupleRefStructure addNewJourneyPartCoupleRef();
    
    /**
     * Unsets the "JourneyPartCoupleRef" element
     */
    void unsetJourneyPartCoupleRef();
    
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
     * Gets the "BlockPartRef" element
     */
    com.galtador.stif.netex.BlockPartRefStructure getBlockPartRef();
    
    /**
     * True if has "BlockPartRef" element
     */
    boolean isSetBlockPartRef();
    
    /**
     * Sets the "BlockPartRef" element
     */
    void setBlockPartRef(com.galtador.stif.netex.BlockPartRefStructure blockPartRef);
    
    /**
     * Appends and returns a new empty "BlockPartRef" element
     */
    com.galtador.stif.netex.BlockPartRefStructure addNewBlockPartRef();
    
    /**
     * Unsets the "BlockPartRef" element
     */
    void unsetBlockPartRef();
    
    /**
     * Gets the "FromStopPointRef" element
     */
    com.galtador.stif.netex.ScheduledStopPointRefStructure getFromStopPointRef();
    
    /**
     * True if has "FromStopPointRef" element
     */
    boolean isSetFromStopPointRef();
    
    /**
     * Sets the "FromStopPointRef" element
     */
    void setFromStopPointRef(com.galtador.stif.netex.ScheduledStopPointRefStructure fromStopPointRef);
    
    /**
     * Appends and returns a new empty "FromStopPointRef" element
     */
    com.galtador.stif.netex.ScheduledStopPointRefStructure addNewFromStopPointRef();
    
    /**
     * Unsets the "FromStopPointRef" element
     */
    void unsetFromStopPointRef();
    
    /**
     * Gets the "ToStopPointRef" element
     */
    com.galtador.stif.netex.ScheduledStopPointRefStructure getToStopPointRef();
    
    /**
     * True if has "ToStopPointRef" element
     */
    boolean isSetToStopPointRef();
    
    /**
     * Sets the "ToStopPointRef" element
     */
    void setToStopPointRef(com.galtador.stif.netex.ScheduledStopPointRefStructure toStopPointRef);
    
    /**
     * Appends and returns a new empty "ToStopPointRef" element
     */
    com.galtador.stif.netex.ScheduledStopPointRefStructure addNewToStopPointRef();
    
    /**
     * Unsets the "ToStopPointRef" element
     */
    void unsetToStopPointRef();
    
    /**
     * Gets the "StartTime" element
     */
    java.util.Calendar getStartTime();
    
    /**
     * Gets (as xml) the "StartTime" element
     */
    org.apache.xmlbeans.XmlTime xgetStartTime();
    
    /**
     * Sets the "StartTime" element
     */
    void setStartTime(java.util.Calendar startTime);
    
    /**
     * Sets (as xml) the "StartTime" element
     */
    void xsetStartTime(org.apache.xmlbeans.XmlTime startTime);
    
    /**
     * Gets the "EndTime" element
     */
    java.util.Calendar getEndTime();
    
    /**
     * Gets (as xml) the "EndTime" element
     */
    org.apache.xmlbeans.XmlTime xgetEndTime();
    
    /**
     * Sets the "EndTime" element
     */
    void setEndTime(java.util.Calendar endTime);
    
    /**
     * Sets (as xml) the "EndTime" element
     */
    void xsetEndTime(org.apache.xmlbeans.XmlTime endTime);
    
    /**
     * Gets the "VehicleOrientation" element
     */
    boolean getVehicleOrientation();
    
    /**
     * Gets (as xml) the "VehicleOrientation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVehicleOrientation();
    
    /**
     * True if has "VehicleOrientation" element
     */
    boolean isSetVehicleOrientation();
    
    /**
     * Sets the "VehicleOrientation" element
     */
    void setVehicleOrientation(boolean vehicleOrientation);
    
    /**
     * Sets (as xml) the "VehicleOrientation" element
     */
    void xsetVehicleOrientation(org.apache.xmlbeans.XmlBoolean vehicleOrientation);
    
    /**
     * Unsets the "VehicleOrientation" element
     */
    void unsetVehicleOrientation();
    
    /**
     * Gets the "PurposeOfJourneyPartitionRef" element
     */
    com.galtador.stif.netex.PurposeOfJourneyPartitionRefStructure getPurposeOfJourneyPartitionRef();
    
    /**
     * True if has "PurposeOfJourneyPartitionRef" element
     */
    boolean isSetPurposeOfJourneyPartitionRef();
    
    /**
     * Sets the "PurposeOfJourneyPartitionRef" element
     */
    void setPurposeOfJourneyPartitionRef(com.galtador.stif.netex.PurposeOfJourneyPartitionRefStructure purposeOfJourneyPartitionRef);
    
    /**
     * Appends and returns a new empty "PurposeOfJourneyPartitionRef" element
     */
    com.galtador.stif.netex.PurposeOfJourneyPartitionRefStructure addNewPurposeOfJourneyPartitionRef();
    
    /**
     * Unsets the "PurposeOfJourneyPartitionRef" element
     */
    void unsetPurposeOfJourneyPartitionRef();
    
    /**
     * Gets the "Facilities" element
     */
    com.galtador.stif.netex.ServiceFacilitySetsRelStructure getFacilities();
    
    /**
     * True if has "Facilities" element
     */
    boolean isSetFacilities();
    
    /**
     * Sets the "Facilities" element
     */
    void setFacilities(com.galtador.stif.netex.ServiceFacilitySetsRelStructure facilities);
    
    /**
     * Appends and returns a new empty "Facilities" element
     */
    com.galtador.stif.netex.ServiceFacilitySetsRelStructure addNewFacilities();
    
    /**
     * Unsets the "Facilities" element
     */
    void unsetFacilities();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.JourneyPartVersionStructure newInstance() {
          // Creates an empty instance that has none of its elements yet. The elements with an
          // isSet test are optional. MainPartRef, StartTime and EndTime have no isSet or unset, so
          // the schema expects them present. A fresh instance therefore lacks them until they are
          // set, and won't validate before that.
          return (com.galtador.stif.netex.JourneyPartVersionStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galtador.stif.netex.JourneyPartVersionStructure newInstance(XmlOptions options) {
          // Same as the no-argument form, with caller options. Null gives the defaults.
          return (com.galtador.stif.netex.JourneyPartVersionStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyPartVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one value of this type. Bad or mismatched XML raises
          // XmlException, never a null result. The parse does not enforce required children such
          // as MainPartRef; call validate for that.
          return (com.galtador.stif.netex.JourneyPartVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.JourneyPartVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply to this parse only.
          return (com.galtador.stif.netex.JourneyPartVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPartVersionStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file in one call. I/O problems come out as IOException and
          // content problems as XmlException.
          return (com.galtador.stif.netex.JourneyPartVersionStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.JourneyPartVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file form, with per-call options.
          return (com.galtador.stif.netex.JourneyPartVersionStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.JourneyPartVersionStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL during the call, so the call blocks on network access.
          return (com.galtador.stif.netex.JourneyPartVersionStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.JourneyPartVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL form, with per-call options.
          return (com.galtador.stif.netex.JourneyPartVersionStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.JourneyPartVersionStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the stream. The caller still owns it and must close it.
          return (com.galtador.stif.netex.JourneyPartVersionStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.JourneyPartVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream form, with per-call options.
          return (com.galtador.stif.netex.JourneyPartVersionStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.JourneyPartVersionStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come from the reader already decoded, so any encoding the document declares
          // is not used.
          return (com.galtador.stif.netex.JourneyPartVersionStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.JourneyPartVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the reader form, with per-call options.
          return (com.galtador.stif.netex.JourneyPartVersionStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.JourneyPartVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts at the StAX reader's current position and leaves the reader advanced.
          return (com.galtador.stif.netex.JourneyPartVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.JourneyPartVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX form, with per-call options.
          return (com.galtador.stif.netex.JourneyPartVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.JourneyPartVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM node into a new store. Changes to the result do not reach the node.
          return (com.galtador.stif.netex.JourneyPartVersionStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.JourneyPartVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM form, with per-call options.
          return (com.galtador.stif.netex.JourneyPartVersionStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.JourneyPartVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, not StAX, and may also raise its XMLStreamException.
          return (com.galtador.stif.netex.JourneyPartVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.JourneyPartVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with per-call options.
          return (com.galtador.stif.netex.JourneyPartVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read. Errors
          // appear during reading, not on this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form, with per-call options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holds only static methods. The private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
