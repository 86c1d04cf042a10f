package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A TrainStopAssignmentVersionStructure complex type.
 */
public interface TrainStopAssignmentVersionStructure extends StopAssignmentVersionStructure
{
    /**
     * Resolved once, when the interface is first initialised: the compiled schema type system is
     * loaded by name through this interface's own class loader, then the handle picks out this
     * complex type. The name and handle must stay as they are, because every Factory method below
     * passes this type to the loader. If the lookup fails, the interface cannot initialise, so
     * every use of it fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TrainStopAssignmentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trainstopassignmentversionstructure5d94type");
    
    /**
     * Gets the "PassengerStopAssignmentRef" element
     */
    PassengerStopAssignmentRefStructure getPassengerStopAssignmentRef();
    
    /**
     * True if has "PassengerStopAssignmentRef" element
     */
    boolean isSetPassengerStopAssignmentRef();
    
    /**
     * Sets the "PassengerStopAssignmentRef" element
     */
    void setPassengerStopAssignmentRef(PassengerStopAssignmentRefStructure passengerStopAssignmentRef);
    
    /**
     * Appends and returns a new empty "PassengerStopAssignmentRef" element
     */
    PassengerStopAssignmentRefStructure addNewPassengerStopAssignmentRef();
    
    /**
     * Unsets the "PassengerStopAssignmentRef" element
     */
    void unsetPassengerStopAssignmentRef();
    
    /**
     * Gets the "TrainRef" element
     */
    TrainRefStructure getTrainRef();
    
    /**
     * True if has "TrainRef" element
     */
    boolean isSetTrainRef();
    
    /**
     * Sets the "TrainRef" element
     */
    void setTrainRef(TrainRefStructure trainRef);
    
    /**
     * Appends and returns a new empty "TrainRef" element
     */
    TrainRefStructure addNewTrainRef();
    
    /**
     * Unsets the "TrainRef" element
     */
    void unsetTrainRef();
    
    /**
     * Gets the "TrainComponentRef" element
     */
    TrainComponentRefStructure getTrainComponentRef();
    
    /**
     * True if has "TrainComponentRef" element
     */
    boolean isSetTrainComponentRef();
    
    /**
     * Sets the "TrainComponentRef" element
     */
    void setTrainComponentRef(TrainComponentRefStructure trainComponentRef);
    
    /**
     * Appends and returns a new empty "TrainComponentRef" element
     */
    TrainComponentRefStructure addNewTrainComponentRef();
    
    /**
     * Unsets the "TrainComponentRef" element
     */
    void unsetTrainComponentRef();
    
    /**
     * Gets the "TrainComponentView" element
     */
    com.galtador.stif.netex.TrainComponentViewDocument.TrainComponentView getTrainComponentView();
    
    /**
     * True if has "TrainComponentView" element
     */
    boolean isSetTrainComponentView();
    
    /**
     * Sets the "TrainComponentView" element
     */
    void setTrainComponentView(com.galtador.stif.netex.TrainComponentViewDocument.TrainComponentView trainComponentView);
    
    /**
     * Appends and returns a new empty "TrainComponentView" element
     */
    com.galtador.stif.netex.TrainComponentViewDocument.TrainComponentView addNewTrainComponentView();
    
    /**
     * Unsets the "TrainComponentView" element
     */
    void unsetTrainComponentView();
    
    /**
     * Gets the "PositionOfTrainElement" element
     */
    java.math.BigInteger getPositionOfTrainElement();
    
    /**
     * Gets (as xml) the "PositionOfTrainElement" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetPositionOfTrainElement();
    
    /**
     * True if has "PositionOfTrainElement" element
     */
    boolean isSetPositionOfTrainElement();
    
    /**
     * Sets the "PositionOfTrainElement" element
     */
    void setPositionOfTrainElement(java.math.BigInteger positionOfTrainElement);
    
    /**
     * Sets (as xml) the "PositionOfTrainElement" element
     */
    void xsetPositionOfTrainElement(org.apache.xmlbeans.XmlPositiveInteger positionOfTrainElement);
    
    /**
     * Unsets the "PositionOfTrainElement" element
     */
    void unsetPositionOfTrainElement();
    
    /**
     * Gets the "BoardingPositionRef" element
     */
    BoardingPositionRefStructure getBoardingPositionRef();
    
    /**
     * True if has "BoardingPositionRef" element
     */
    boolean isSetBoardingPositionRef();
    
    /**
     * Sets the "BoardingPositionRef" element
     */
    void setBoardingPositionRef(BoardingPositionRefStructure boardingPositionRef);
    
    /**
     * Appends and returns a new empty "BoardingPositionRef" element
     */
    BoardingPositionRefStructure addNewBoardingPositionRef();
    
    /**
     * Unsets the "BoardingPositionRef" element
     */
    void unsetBoardingPositionRef();
    
    /**
     * Gets the "EntranceToVehicle" element
     */
    MultilingualString getEntranceToVehicle();
    
    /**
     * True if has "EntranceToVehicle" element
     */
    boolean isSetEntranceToVehicle();
    
    /**
     * Sets the "EntranceToVehicle" element
     */
    void setEntranceToVehicle(MultilingualString entranceToVehicle);
    
    /**
     * Appends and returns a new empty "EntranceToVehicle" element
     */
    MultilingualString addNewEntranceToVehicle();
    
    /**
     * Unsets the "EntranceToVehicle" element
     */
    void unsetEntranceToVehicle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance of this type with default options. All of its
         * optional child elements start unset, so each isSet method returns false until a value is
         * added.
         */
        public static com.galtador.stif.netex.TrainStopAssignmentVersionStructure newInstance() {
          return (com.galtador.stif.netex.TrainStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainStopAssignmentVersionStructure.type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options control creation. A null value here
         * behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.TrainStopAssignmentVersionStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.TrainStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainStopAssignmentVersionStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TrainStopAssignmentVersionStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type. The cast holds because the
          // loader is told the expected type. Input that is not well-formed, or whose content does
          // not fit this type, throws XmlException rather than returning null.
          return (com.galtador.stif.netex.TrainStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrainStopAssignmentVersionStructure.type, null ); }
        
        /**
         * As parse(String), with caller options such as load settings. Null options mean defaults.
         */
        public static com.galtador.stif.netex.TrainStopAssignmentVersionStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrainStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrainStopAssignmentVersionStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TrainStopAssignmentVersionStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. Read failures raise IOException. Content
          // errors raise XmlException.
          return (com.galtador.stif.netex.TrainStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrainStopAssignmentVersionStructure.type, null ); }
        
        /**
         * File variant that takes caller options. Null options mean defaults.
         */
        public static com.galtador.stif.netex.TrainStopAssignmentVersionStructure parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrainStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrainStopAssignmentVersionStructure.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TrainStopAssignmentVersionStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing. Failure to fetch raises IOException, not
          // XmlException.
          return (com.galtador.stif.netex.TrainStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrainStopAssignmentVersionStructure.type, null ); }
        
        /**
         * URL variant that takes caller options. Null options mean defaults.
         */
        public static com.galtador.stif.netex.TrainStopAssignmentVersionStructure parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrainStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrainStopAssignmentVersionStructure.type, options ); }
        
        /** @param is the inputstream to use */
        public static com.galtador.stif.netex.TrainStopAssignmentVersionStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream to build the document. This method opens nothing, so the stream
          // stays the caller's to close.
          return (com.galtador.stif.netex.TrainStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrainStopAssignmentVersionStructure.type, null ); }
        
        /**
         * InputStream variant that takes caller options. Null options mean defaults.
         */
        public static com.galtador.stif.netex.TrainStopAssignmentVersionStructure parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrainStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrainStopAssignmentVersionStructure.type, options ); }
        
        /** @param r the reader to use */
        public static com.galtador.stif.netex.TrainStopAssignmentVersionStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so no byte encoding is decoded here. The reader stays the
          // caller's to close.
          return (com.galtador.stif.netex.TrainStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrainStopAssignmentVersionStructure.type, null ); }
        
        /**
         * Reader variant that takes caller options. Null options mean defaults.
         */
        public static com.galtador.stif.netex.TrainStopAssignmentVersionStructure parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrainStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrainStopAssignmentVersionStructure.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static com.galtador.stif.netex.TrainStopAssignmentVersionStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position. The StAX reader is advanced as
          // content is consumed.
          return (com.galtador.stif.netex.TrainStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrainStopAssignmentVersionStructure.type, null ); }
        
        /**
         * XMLStreamReader variant that takes caller options. Null options mean defaults.
         */
        public static com.galtador.stif.netex.TrainStopAssignmentVersionStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrainStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrainStopAssignmentVersionStructure.type, options ); }
        
        /** @param node the Node to use */
        public static com.galtador.stif.netex.TrainStopAssignmentVersionStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of parsing text. The content must
          // still match this type, or XmlException is thrown.
          return (com.galtador.stif.netex.TrainStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrainStopAssignmentVersionStructure.type, null ); }
        
        /**
         * Node variant that takes caller options. Null options mean defaults.
         */
        public static com.galtador.stif.netex.TrainStopAssignmentVersionStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrainStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrainStopAssignmentVersionStructure.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream. Stream errors surface as XMLStreamException,
         * apart from XmlException.
         */
        public static com.galtador.stif.netex.TrainStopAssignmentVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TrainStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrainStopAssignmentVersionStructure.type, null ); }
        
        /**
         * XMLInputStream variant that takes caller options. Null options mean defaults.
         */
        public static com.galtador.stif.netex.TrainStopAssignmentVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TrainStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrainStopAssignmentVersionStructure.type, options ); }
        
        /**
         * Does not build an object. It wraps the given stream so that events read through the
         * wrapper are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrainStopAssignmentVersionStructure.type, null ); }
        
        /**
         * Validating wrapper that takes caller options. Null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrainStopAssignmentVersionStructure.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
