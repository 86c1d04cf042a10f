/*
 * Models a start time at a scheduled stop point as an XML-bound object, a typed view over an
 * element holding an optional fare demand factor reference, a scheduled stop point reference, a
 * start time, an optional end time and an optional day offset. Accessors read and write the
 * underlying XML store. The paired get/xget and set/xset forms trade either a plain Java value
 * (Calendar, BigInteger) or the XML-typed value object. The optional parts also have isSet and
 * unset methods; the stop point reference and start time have neither here. The nested Factory
 * creates or parses instances, and each of its methods hands the static type field to the context
 * type loader, so what it returns is bound to this schema type.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends VersionedChildStructure, so an instance carries the members declared there as well as
 * the elements declared below. Code written against the parent interface can accept one of these.
 */
public interface StartTimeAtStopPointVersionedChildStructure extends VersionedChildStructure
{
    /**
     * Looked up once, when the interface is initialized: first the schema type system registered
     * for this interface's class loader, then the type within it by handle. Every Factory method
     * depends on this one value. The class loader that loads this interface must therefore also be
     * able to reach the schema type system named here.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StartTimeAtStopPointVersionedChildStructure.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("starttimeatstoppointversionedchildstructure55ectype");
    
    /**
     * Gets the "FareDemandFactorRef" element
     */
    FareDemandFactorRefStructure getFareDemandFactorRef();
    
    /**
     * True if has "FareDemandFactorRef" element
     */
    boolean isSetFareDemandFactorRef();
    
    /**
     * Sets the "FareDemandFactorRef" element
     */
    void setFareDemandFactorRef(FareDemandFactorRefStructure fareDemandFactorRef);
    
    /**
     * Appends and returns a new empty "FareDemandFactorRef" element
     */
    FareDemandFactorRefStructure addNewFareDemandFactorRef();
    
    /**
     * Unsets the "FareDemandFactorRef" element
     */
    void unsetFareDemandFactorRef();
    
    /**
     * Gets the "ScheduledStopPointRef" element
     */
    ScheduledStopPointRefStructure getScheduledStopPointRef();
    
    /**
     * Sets the "ScheduledStopPointRef" element
     */
    void setScheduledStopPointRef(ScheduledStopPointRefStructure scheduledStopPointRef);
    
    /**
     * Appends and returns a new empty "ScheduledStopPointRef" element
     */
    ScheduledStopPointRefStructure addNewScheduledStopPointRef();
    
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
     * True if has "EndTime" element
     */
    boolean isSetEndTime();
    
    /**
     * Sets the "EndTime" element
     */
    void setEndTime(java.util.Calendar endTime);
    
    /**
     * Sets (as xml) the "EndTime" element
     */
    void xsetEndTime(org.apache.xmlbeans.XmlTime endTime);
    
    /**
     * Unsets the "EndTime" element
     */
    void unsetEndTime();
    
    /**
     * Gets the "DayOffset" value
     */
    java.math.BigInteger getDayOffset();
    
    /**
     * Gets (as xml) the "DayOffset" value
     */
    com.galtador.stif.netex.DayOffsetType xgetDayOffset();
    
    /**
     * True if has "DayOffset" value
     */
    boolean isSetDayOffset();
    
    /**
     * Sets the "DayOffset" value
     */
    void setDayOffset(java.math.BigInteger dayOffset);
    
    /**
     * Sets (as xml) the "DayOffset" value
     */
    void xsetDayOffset(com.galtador.stif.netex.DayOffsetType dayOffset);
    
    /**
     * Unsets the "DayOffset" value
     */
    void unsetDayOffset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new, empty instance bound to this schema type. The null options argument makes
         * the loader use its defaults. The optional parts start unset, so isSetEndTime and
         * isSetDayOffset report false until a value is assigned.
         */
        public static com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure newInstance() {
          return (com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure.type, null );
        }
        
        /**
         * Behaves like the no-argument form but passes the caller's options through. Calling it
         * with null gives exactly the no-argument result, since that form passes null itself.
         */
        public static com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure parse( String xmlAsString ) throws XmlException {
          // Parses XML text held in memory and binds the result to this type. Malformed text is
          // reported through XmlException, the only checked exception this form declares.
          return (com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure.type, null );
        }
        
        /**
         * Parses the same way as the single-argument form, but with the caller's loading options.
         * The target type stays this interface's type.
         */
        public static com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure parse( File file ) throws XmlException, IOException {
          // Reads the whole file before binding it. Failure to read the file surfaces as
          // IOException, while bad XML surfaces as XmlException, so callers must handle both.
          return (com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File form with caller options; a null options argument gives the same result as the
          // form without options.
          return (com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure.type, options );
        }
        
        public static com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure parse( URL u ) throws XmlException, IOException {
          // Fetches the resource named by the URL and then parses it. Any failure to open or read
          // that resource is reported as IOException.
          return (com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with caller options, for example to change how loading behaves for remote
          // input.
          return (com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure.type, options );
        }
        
        public static com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes from the stream, so the character encoding is worked out from the XML
          // content itself rather than being supplied by the caller.
          return (com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // InputStream form with caller options; reads and binds the same way as the form above.
          return (com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure.type, options );
        }
        
        public static com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure parse( Reader r ) throws XmlException, IOException {
          // Reads characters the Reader has already decoded. Any encoding named in the XML
          // declaration therefore plays no part in decoding the input; the Reader's own charset
          // decides it.
          return (com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form with caller options, for when the text is already decoded and non-default
          // loading settings are needed.
          return (com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure.type, options );
        }
        
        public static com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from events pulled from a StAX reader the caller supplies. Only
          // XmlException is declared, since no I/O is opened here.
          return (com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with caller options.
          return (com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure.type, options );
        }
        
        public static com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure parse( Node node ) throws XmlException {
          // Binds content from an existing W3C DOM node to this type. Code that already holds a
          // DOM tree can use it without serializing back to text.
          return (com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure parse( Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller options.
          return (com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure.type, options );
        }
        
        public static com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans event stream type instead of StAX. Stream failures are reported
          // as XMLStreamException in addition to XmlException.
          return (com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XmlBeans event stream form with caller options.
          return (com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given event stream rather than a parsed object. The
          // wrapper checks the events it passes on against this schema type, so checking happens
          // only as the caller reads through the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options; a null argument matches the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StartTimeAtStopPointVersionedChildStructure.type, options );
        }
        
        /**
         * With the constructor private, the static methods are the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
