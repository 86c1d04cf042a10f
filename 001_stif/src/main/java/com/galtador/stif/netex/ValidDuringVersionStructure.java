package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ValidDuringVersionStructure.
 *
 * This is a complex type.
 */
public interface ValidDuringVersionStructure extends ValidBetweenVersionStructure
{
    /**
     * Resolved once, when the interface is first initialised, by handle from the type system
     * visible to this interface's class loader. Failure here aborts class initialisation for this
     * type and for the types that extend it, such as ValidDuring.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( ValidDuringVersionStructure.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "validduringversionstructure750etype" );
    
    /**
     * Gets the "DayTypeRef" element
     */
    com.galtador.stif.netex.DayTypeRefStructure getDayTypeRef();
    
    /**
     * True if has "DayTypeRef" element
     */
    boolean isSetDayTypeRef();
    
    /**
     * Sets the "DayTypeRef" element
     */
    void setDayTypeRef( com.galtador.stif.netex.DayTypeRefStructure dayTypeRef );
    
    /**
     * Appends and returns a new empty "DayTypeRef" element
     */
    com.galtador.stif.netex.DayTypeRefStructure addNewDayTypeRef();
    
    /**
     * Unsets the "DayTypeRef" element
     */
    void unsetDayTypeRef();
    
    /**
     * Gets the "DaysOfWeek" element
     */
    java.util.List getDaysOfWeek();
    
    /**
     * Gets (as xml) the "DaysOfWeek" element
     */
    com.galtador.stif.netex.DaysOfWeekListOfEnumerations xgetDaysOfWeek();
    
    /**
     * True if has "DaysOfWeek" element
     */
    boolean isSetDaysOfWeek();
    
    /**
     * Sets the "DaysOfWeek" element
     */
    void setDaysOfWeek( java.util.List daysOfWeek );
    
    /**
     * Sets (as xml) the "DaysOfWeek" element
     */
    void xsetDaysOfWeek( com.galtador.stif.netex.DaysOfWeekListOfEnumerations daysOfWeek );
    
    /**
     * Unsets the "DaysOfWeek" element
     */
    void unsetDaysOfWeek();
    
    /**
     * Gets the "Days" element
     */
    String getDays();
    
    /**
     * Gets (as xml) the "Days" element
     */
    ValidDuringVersionStructure.Days xgetDays();
    
    /**
     * True if has "Days" element
     */
    boolean isSetDays();
    
    /**
     * Sets the "Days" element
     */
    void setDays( String days );
    
    /**
     * Sets (as xml) the "Days" element
     */
    void xsetDays( ValidDuringVersionStructure.Days days );
    
    /**
     * Unsets the "Days" element
     */
    void unsetDays();
    
    /**
     * Gets the "Timebands" element
     */
    com.galtador.stif.netex.TimebandsRelStructure getTimebands();
    
    /**
     * True if has "Timebands" element
     */
    boolean isSetTimebands();
    
    /**
     * Sets the "Timebands" element
     */
    void setTimebands( com.galtador.stif.netex.TimebandsRelStructure timebands );
    
    /**
     * Appends and returns a new empty "Timebands" element
     */
    com.galtador.stif.netex.TimebandsRelStructure addNewTimebands();
    
    /**
     * Unsets the "Timebands" element
     */
    void unsetTimebands();
    
    /**
     * An XML Days element.
     *
     * This is a normalized string type.
     */
    public interface Days extends org.apache.xmlbeans.XmlNormalizedString
    {
        /**
         * This Days type belongs to the structure, not to the ValidDuring element. Its handle
         * differs from ValidDuringDocument.ValidDuring.Days, so the two interfaces are distinct
         * schema types. The xgetDays and xsetDays methods of this structure use this one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( Days.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "daysfcdbelemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this Days type from the given object using the schema type
             * directly. The result can then be passed to xsetDays; setDays takes a plain String
             * instead.
             */
            public static ValidDuringVersionStructure.Days newValue ( Object obj ) { return (ValidDuringVersionStructure.Days) type.newValue( obj ); }
            /**
             * Creates a detached Days value through the context type loader. Passing null means
             * default options.
             */
            public static ValidDuringVersionStructure.Days newInstance( ) { return (ValidDuringVersionStructure.Days) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ValidDuringVersionStructure.Days newInstance( XmlOptions options ) { return (ValidDuringVersionStructure.Days) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory( ) { } //no instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of the structure type. DayTypeRef, DaysOfWeek, Days and
         * Timebands are optional, each with an isSet and an unset method, so a new instance has
         * none of them until they are set.
         */
        public static ValidDuringVersionStructure newInstance( ) { return (ValidDuringVersionStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ValidDuringVersionStructure newInstance( XmlOptions options ) { return (ValidDuringVersionStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the XML text from a string with the specified options
         */
        
        public static ValidDuringVersionStructure parse( String xmlAsString ) throws XmlException
            { return (ValidDuringVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses against the structure type itself and casts the result to this interface. The
         * overload without options passes null, which means default options.
         */
        public static ValidDuringVersionStructure parse( String xmlAsString, XmlOptions options ) throws XmlException
            { return (ValidDuringVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Parses XML text from a file with the specified options
         */
        
        public static ValidDuringVersionStructure parse( java.io.File file ) throws XmlException, java.io.IOException
            { return (ValidDuringVersionStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reading the file can raise IOException as well as XmlException.
         */
        public static ValidDuringVersionStructure parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
            { return (ValidDuringVersionStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses XML text from a URL with the specified options
         */
        
        public static ValidDuringVersionStructure parse( java.net.URL u ) throws XmlException, java.io.IOException
            { return (ValidDuringVersionStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ValidDuringVersionStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
            { return (ValidDuringVersionStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML text from an input stream with the specified options
         */
        
        public static ValidDuringVersionStructure parse( java.io.InputStream is ) throws XmlException, java.io.IOException
            { return (ValidDuringVersionStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * The stream is passed to the loader as it is; closing it is left to the caller.
         */
        public static ValidDuringVersionStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
            { return (ValidDuringVersionStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses XML text from a reader with the specified options
         */
        
        public static ValidDuringVersionStructure parse( java.io.Reader r ) throws XmlException, java.io.IOException
            { return (ValidDuringVersionStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ValidDuringVersionStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
            { return (ValidDuringVersionStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses XML text from an XMLStreamReader with the specified options
         */
        
        public static ValidDuringVersionStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
            { return (ValidDuringVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Uses the javax.xml.stream reader API; this overload declares only XmlException.
         */
        public static ValidDuringVersionStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
            { return (ValidDuringVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses XML text from a DOM node with the specified options
         */
        
        public static ValidDuringVersionStructure parse( org.w3c.dom.Node node ) throws XmlException
            { return (ValidDuringVersionStructure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ValidDuringVersionStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
            { return (ValidDuringVersionStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses XML text from an XMLInputStream with the specified options
         */
        
        public static ValidDuringVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (ValidDuringVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Uses the XMLBeans stream API, which adds its own XMLStreamException to the declared
         * exceptions.
         */
        public static ValidDuringVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (ValidDuringVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates the XML text and returns an XMLInputStream
         */
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Returns a stream whose events are validated against this structure type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * This Factory holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory( ) { } // No instance
    }
}
