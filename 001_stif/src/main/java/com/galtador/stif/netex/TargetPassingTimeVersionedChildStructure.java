/*
 * Describes a target passing time as a complex type extending
 * DatedPassingTimeVersionedChildStructure, adding five optional elements: aimed arrival, departure
 * and non-stop passing times, an aimed waiting time and an aimed headway. Each time element is
 * reachable two ways: as a Calendar or GDuration for plain use, and as an XmlTime or XmlDuration
 * schema value through the x-prefixed methods. Each element can be tested with isSet and removed
 * with unset. The headway is a nested HeadwayIntervalStructure, set whole or created in place. The
 * static type field and Factory tie the interface to the XMLBeans loader.
 */
package com.galtador.stif.netex;

/**
 * An XML TargetPassingTimeVersionedChildStructure.
 *
 * This is a complex type.
 */
public interface TargetPassingTimeVersionedChildStructure extends com.galtador.stif.netex.DatedPassingTimeVersionedChildStructure
{
    /**
     * Resolved once at interface initialisation from the shared type system resource using this
     * type's own handle, then cast because resolveHandle returns a SchemaComponent. Every Factory
     * method below passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetPassingTimeVersionedChildStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("targetpassingtimeversionedchildstructure159btype");
    
    /**
     * Gets the "AimedArrivalTime" element
     */
    java.util.Calendar getAimedArrivalTime();
    
    /**
     * Gets (as xml) the "AimedArrivalTime" element
     */
    org.apache.xmlbeans.XmlTime xgetAimedArrivalTime();
    
    /**
     * True if has "AimedArrivalTime" element
     */
    boolean isSetAimedArrivalTime();
    
    /**
     * Sets the "AimedArrivalTime" element
     */
    void setAimedArrivalTime(java.util.Calendar aimedArrivalTime);
    
    /**
     * Sets (as xml) the "AimedArrivalTime" element
     */
    void xsetAimedArrivalTime(org.apache.xmlbeans.XmlTime aimedArrivalTime);
    
    /**
     * Unsets the "AimedArrivalTime" element
     */
    void unsetAimedArrivalTime();
    
    /**
     * Gets the "AimedDepartureTime" element
     */
    java.util.Calendar getAimedDepartureTime();
    
    /**
     * Gets (as xml) the "AimedDepartureTime" element
     */
    org.apache.xmlbeans.XmlTime xgetAimedDepartureTime();
    
    /**
     * True if has "AimedDepartureTime" element
     */
    boolean isSetAimedDepartureTime();
    
    /**
     * Sets the "AimedDepartureTime" element
     */
    void setAimedDepartureTime(java.util.Calendar aimedDepartureTime);
    
    /**
     * Sets (as xml) the "AimedDepartureTime" element
     */
    void xsetAimedDepartureTime(org.apache.xmlbeans.XmlTime aimedDepartureTime);
    
    /**
     * Unsets the "AimedDepartureTime" element
     */
    void unsetAimedDepartureTime();
    
    /**
     * Gets the "AimedWaitingTime" element
     */
    org.apache.xmlbeans.GDuration getAimedWaitingTime();
    
    /**
     * Gets (as xml) the "AimedWaitingTime" element
     */
    org.apache.xmlbeans.XmlDuration xgetAimedWaitingTime();
    
    /**
     * True if has "AimedWaitingTime" element
     */
    boolean isSetAimedWaitingTime();
    
    /**
     * Sets the "AimedWaitingTime" element
     */
    void setAimedWaitingTime(org.apache.xmlbeans.GDuration aimedWaitingTime);
    
    /**
     * Sets (as xml) the "AimedWaitingTime" element
     */
    void xsetAimedWaitingTime(org.apache.xmlbeans.XmlDuration aimedWaitingTime);
    
    /**
     * Unsets the "AimedWaitingTime" element
     */
    void unsetAimedWaitingTime();
    
    /**
     * Gets the "AimedNonstopPassingTime" element
     */
    java.util.Calendar getAimedNonstopPassingTime();
    
    /**
     * Gets (as xml) the "AimedNonstopPassingTime" element
     */
    org.apache.xmlbeans.XmlTime xgetAimedNonstopPassingTime();
    
    /**
     * True if has "AimedNonstopPassingTime" element
     */
    boolean isSetAimedNonstopPassingTime();
    
    /**
     * Sets the "AimedNonstopPassingTime" element
     */
    void setAimedNonstopPassingTime(java.util.Calendar aimedNonstopPassingTime);
    
    /**
     * Sets (as xml) the "AimedNonstopPassingTime" element
     */
    void xsetAimedNonstopPassingTime(org.apache.xmlbeans.XmlTime aimedNonstopPassingTime);
    
    /**
     * Unsets the "AimedNonstopPassingTime" element
     */
    void unsetAimedNonstopPassingTime();
    
    /**
     * Gets the "AimedHeadway" element
     */
    com.galtador.stif.netex.HeadwayIntervalStructure getAimedHeadway();
    
    /**
     * True if has "AimedHeadway" element
     */
    boolean isSetAimedHeadway();
    
    /**
     * Sets the "AimedHeadway" element
     */
    void setAimedHeadway(com.galtador.stif.netex.HeadwayIntervalStructure aimedHeadway);
    
    /**
     * Appends and returns a new empty "AimedHeadway" element
     */
    com.galtador.stif.netex.HeadwayIntervalStructure addNewAimedHeadway();
    
    /**
     * Unsets the "AimedHeadway" element
     */
    void unsetAimedHeadway();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with none of the five aimed elements present. Each isSet method therefore returns
         * false until the matching setter, x-setter or, for the headway, addNewAimedHeadway is
         * called.
         */
        public static com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure newInstance() {
          // Null options mean loader defaults. The context type loader follows the current
          // thread's class loader, which must see this type system or the cast to this interface
          // can fail.
          return (com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, except that the caller's XmlOptions reach the loader.
          return (com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type. An AimedArrivalTime written as 08:15:00 comes back
          // from getAimedArrivalTime as a Calendar with hour 8 and minute 15, while
          // xgetAimedArrivalTime returns the same value as an XmlTime. Malformed XML raises
          // XmlException.
          return (com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with options; all parse overloads here follow this routing and differ
          // only in source and options.
          return (com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. An AimedWaitingTime of PT2M, for instance, is returned by
          // getAimedWaitingTime as a GDuration whose minute field is 2. Read failures come back as
          // IOException, XML problems as XmlException.
          return (com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded unchanged.
          return (com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so an unreachable or unreadable location is reported
          // as IOException, separately from content errors.
          return (com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; otherwise the same as the overload above.
          return (com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the character encoding is worked out by the parser from the XML
          // content, unlike the Reader overload.
          return (com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through.
          return (com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding declared in the XML
          // does not drive decoding here.
          return (com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded.
          return (com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader. Only XmlException is declared, because this
          // call opens no file or network source.
          return (com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options in place of null.
          return (com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed instance from a DOM node already in memory, hence no IOException. The
          // aimed elements found under the node become readable through the get, xget and isSet
          // methods.
          return (com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with the caller's options forwarded.
          return (com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Errors in the stream itself surface as
          // XMLStreamException, while content not fitting this type surfaces as XmlException.
          return (com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded to the loader.
          return (com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream that checks the events of xis against this
          // type as they are read, so content such as an AimedWaitingTime that is not a valid
          // duration can be reported during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure.type, options );
        }
        
        /**
         * Factory holds only static methods. The private constructor and final class keep callers
         * using Factory.newInstance and Factory.parse directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
