package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for a dead run: a vehicle journey with optional operator, line, direction,
 * service groups, train numbers, endpoints and dead-run kind. Each optional element has an isSet
 * and an unset method, and a get returns null when the element is absent.
 */
public interface DeadRunVersionStructure extends VehicleJourneyVersionStructure
{
    /**
     * Resolved once, at class load, from the compiled type system this package shares.
     */
    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeadRunVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("deadrunversionstructure6a24type");
    
    /**
     * Gets the "OperatorRef" element
     */
    com.galtador.stif.netex.OperatorRefStructure getOperatorRef();
    
    /**
     * True if has "OperatorRef" element
     */
    boolean isSetOperatorRef();
    
    /**
     * Sets the "OperatorRef" element
     */
    void setOperatorRef(com.galtador.stif.netex.OperatorRefStructure operatorRef);
    
    /**
     * Appends and returns a new empty "OperatorRef" element
     */
    com.galtador.stif.netex.OperatorRefStructure addNewOperatorRef();
    
    /**
     * Unsets the "OperatorRef" element
     */
    void unsetOperatorRef();
    
    /**
     * Gets the "LineRef" element
     */
    com.galtador.stif.netex.LineRefStructure getLineRef();
    
    /**
     * True if has "LineRef" element
     */
    boolean isSetLineRef();
    
    /**
     * Sets the "LineRef" element
     */
    void setLineRef(com.galtador.stif.netex.LineRefStructure lineRef);
    
    /**
     * Appends and returns a new empty "LineRef" element
     */
    com.galtador.stif.netex.LineRefStructure addNewLineRef();
    
    /**
     * Unsets the "LineRef" element
     */
    void unsetLineRef();
    
    /**
     * Gets the "DirectionType" element
     */
    com.galtador.stif.netex.DirectionTypeEnumeration.Enum getDirectionType();
    
    /**
     * Gets (as xml) the "DirectionType" element
     */
    com.galtador.stif.netex.DirectionTypeEnumeration xgetDirectionType();
    
    /**
     * True if has "DirectionType" element
     */
    boolean isSetDirectionType();
    
    /**
     * Sets the "DirectionType" element
     */
    void setDirectionType(com.galtador.stif.netex.DirectionTypeEnumeration.Enum directionType);
    
    /**
     * Sets (as xml) the "DirectionType" element
     */
    void xsetDirectionType(com.galtador.stif.netex.DirectionTypeEnumeration directionType);
    
    /**
     * Unsets the "DirectionType" element
     */
    void unsetDirectionType();
    
    /**
     * Gets the "groupsOfServices" element
     */
    com.galtador.stif.netex.GroupOfServicesRefsRelStructure getGroupsOfServices();
    
    /**
     * True if has "groupsOfServices" element
     */
    boolean isSetGroupsOfServices();
    
    /**
     * Sets the "groupsOfServices" element
     */
    void setGroupsOfServices(com.galtador.stif.netex.GroupOfServicesRefsRelStructure groupsOfServices);
    
    /**
     * Appends and returns a new empty "groupsOfServices" element
     */
    com.galtador.stif.netex.GroupOfServicesRefsRelStructure addNewGroupsOfServices();
    
    /**
     * Unsets the "groupsOfServices" element
     */
    void unsetGroupsOfServices();
    
    /**
     * Gets the "trainNumbers" element
     */
    com.galtador.stif.netex.TrainNumberRefsRelStructure getTrainNumbers();
    
    /**
     * True if has "trainNumbers" element
     */
    boolean isSetTrainNumbers();
    
    /**
     * Sets the "trainNumbers" element
     */
    void setTrainNumbers(com.galtador.stif.netex.TrainNumberRefsRelStructure trainNumbers);
    
    /**
     * Appends and returns a new empty "trainNumbers" element
     */
    com.galtador.stif.netex.TrainNumberRefsRelStructure addNewTrainNumbers();
    
    /**
     * Unsets the "trainNumbers" element
     */
    void unsetTrainNumbers();
    
    /**
     * Gets the "Origin" element
     */
    com.galtador.stif.netex.DeadRunEndpointStructure getOrigin();
    
    /**
     * True if has "Origin" element
     */
    boolean isSetOrigin();
    
    /**
     * Sets the "Origin" element
     */
    void setOrigin(com.galtador.stif.netex.DeadRunEndpointStructure origin);
    
    /**
     * Appends and returns a new empty "Origin" element
     */
    com.galtador.stif.netex.DeadRunEndpointStructure addNewOrigin();
    
    /**
     * Unsets the "Origin" element
     */
    void unsetOrigin();
    
    /**
     * Gets the "Destination" element
     */
    com.galtador.stif.netex.DeadRunEndpointStructure getDestination();
    
    /**
     * True if has "Destination" element
     */
    boolean isSetDestination();
    
    /**
     * Sets the "Destination" element
     */
    void setDestination(com.galtador.stif.netex.DeadRunEndpointStructure destination);
    
    /**
     * Appends and returns a new empty "Destination" element
     */
    com.galtador.stif.netex.DeadRunEndpointStructure addNewDestination();
    
    /**
     * Unsets the "Destination" element
     */
    void unsetDestination();
    
    /**
     * Gets the "DeadRunType" element
     */
    com.galtador.stif.netex.DeadRunTypeEnumeration.Enum getDeadRunType();
    
    /**
     * Gets (as xml) the "DeadRunType" element
     */
    com.galtador.stif.netex.DeadRunTypeEnumeration xgetDeadRunType();
    
    /**
     * True if has "DeadRunType" element
     */
    boolean isSetDeadRunType();
    
    /**
     * Sets the "DeadRunType" element
     */
    void setDeadRunType(com.galtador.stif.netex.DeadRunTypeEnumeration.Enum deadRunType);
    
    /**
     * Sets (as xml) the "DeadRunType" element
     */
    void xsetDeadRunType(com.galtador.stif.netex.DeadRunTypeEnumeration deadRunType);
    
    /**
     * Unsets the "DeadRunType" element
     */
    void unsetDeadRunType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which every optional element is unset.
         */
        public static com.galtador.stif.netex.DeadRunVersionStructure newInstance() {
          return (com.galtador.stif.netex.DeadRunVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DeadRunVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.DeadRunVersionStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.DeadRunVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DeadRunVersionStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DeadRunVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
          return (com.galtador.stif.netex.DeadRunVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DeadRunVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.DeadRunVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.DeadRunVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DeadRunVersionStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunVersionStructure parse(File file) throws XmlException, IOException {
          return (com.galtador.stif.netex.DeadRunVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DeadRunVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.DeadRunVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.DeadRunVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DeadRunVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.DeadRunVersionStructure parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.DeadRunVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DeadRunVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.DeadRunVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.DeadRunVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DeadRunVersionStructure.type, options ); }
        
        /**
         * Reads the stream to its end. Closing it is left to the caller.
         */
        public static com.galtador.stif.netex.DeadRunVersionStructure parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.DeadRunVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DeadRunVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.DeadRunVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.DeadRunVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DeadRunVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.DeadRunVersionStructure parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.DeadRunVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DeadRunVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.DeadRunVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.DeadRunVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DeadRunVersionStructure.type, options ); }
        
        /**
         * Parses starting from the reader's current event.
         */
        public static com.galtador.stif.netex.DeadRunVersionStructure parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.DeadRunVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DeadRunVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.DeadRunVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.DeadRunVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DeadRunVersionStructure.type, options ); }
        
        /**
         * Builds an instance from a DOM node, which may be a document or an element.
         */
        public static com.galtador.stif.netex.DeadRunVersionStructure parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.DeadRunVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DeadRunVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.DeadRunVersionStructure parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.DeadRunVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DeadRunVersionStructure.type, options ); }
        
        /**
         * Parses from the XmlBeans streaming interface, which can also throw XMLStreamException.
         */
        public static com.galtador.stif.netex.DeadRunVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.DeadRunVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DeadRunVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.DeadRunVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.DeadRunVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DeadRunVersionStructure.type, options ); }
        
        /**
         * Wraps the stream so that events are validated against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DeadRunVersionStructure.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DeadRunVersionStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
