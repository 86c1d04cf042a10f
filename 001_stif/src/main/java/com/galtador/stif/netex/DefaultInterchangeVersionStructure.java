package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML defaultInterchangeVersionStructure.
 */
public interface DefaultInterchangeVersionStructure extends DataManagedObjectStructure
{
    /**
     * Schema type of this structure, resolved when the interface is initialized from the shared
     * type system. Every Factory method and the typed accessors depend on this handle resolving; a
     * missing or mismatched handle makes class initialization fail.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DefaultInterchangeVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("defaultinterchangeversionstructure376etype");

    /**
     * Gets the "FromStopPointRef" element
     */
    ScheduledStopPointRefStructure getFromStopPointRef();

    /**
     * True if has "FromStopPointRef" element
     */
    boolean isSetFromStopPointRef();

    /**
     * Sets the "FromStopPointRef" element
     */
    void setFromStopPointRef(ScheduledStopPointRefStructure fromStopPointRef);

    /**
     * Appends and returns a new empty "FromStopPointRef" element
     */
    ScheduledStopPointRefStructure addNewFromStopPointRef();

    /**
     * Unsets the "FromStopPointRef" element
     */
    void unsetFromStopPointRef();

    /**
     * Gets the "ToStopPointRef" element
     */
    ScheduledStopPointRefStructure getToStopPointRef();

    /**
     * True if has "ToStopPointRef" element
     */
    boolean isSetToStopPointRef();

    /**
     * Sets the "ToStopPointRef" element
     */
    void setToStopPointRef(ScheduledStopPointRefStructure toStopPointRef);

    /**
     * Appends and returns a new empty "ToStopPointRef" element
     */
    ScheduledStopPointRefStructure addNewToStopPointRef();

    /**
     * Unsets the "ToStopPointRef" element
     */
    void unsetToStopPointRef();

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
     * Gets the "StandardWaitTime" element
     */
    GDuration getStandardWaitTime();

    /**
     * Gets (as xml) the "StandardWaitTime" element
     */
    XmlDuration xgetStandardWaitTime();

    /**
     * True if has "StandardWaitTime" element
     */
    boolean isSetStandardWaitTime();

    /**
     * Sets the "StandardWaitTime" element
     */
    void setStandardWaitTime(GDuration standardWaitTime);

    /**
     * Sets (as xml) the "StandardWaitTime" element
     */
    void xsetStandardWaitTime(XmlDuration standardWaitTime);

    /**
     * Unsets the "StandardWaitTime" element
     */
    void unsetStandardWaitTime();

    /**
     * Gets the "MaximumWaitTime" element
     */
    GDuration getMaximumWaitTime();

    /**
     * Gets (as xml) the "MaximumWaitTime" element
     */
    XmlDuration xgetMaximumWaitTime();

    /**
     * True if has "MaximumWaitTime" element
     */
    boolean isSetMaximumWaitTime();

    /**
     * Sets the "MaximumWaitTime" element
     */
    void setMaximumWaitTime(GDuration maximumWaitTime);

    /**
     * Sets (as xml) the "MaximumWaitTime" element
     */
    void xsetMaximumWaitTime(XmlDuration maximumWaitTime);

    /**
     * Unsets the "MaximumWaitTime" element
     */
    void unsetMaximumWaitTime();

    /**
     * Gets the "MaximumAutomaticWaitTime" element
     */
    GDuration getMaximumAutomaticWaitTime();

    /**
     * Gets (as xml) the "MaximumAutomaticWaitTime" element
     */
    XmlDuration xgetMaximumAutomaticWaitTime();

    /**
     * True if has "MaximumAutomaticWaitTime" element
     */
    boolean isSetMaximumAutomaticWaitTime();

    /**
     * Sets the "MaximumAutomaticWaitTime" element
     */
    void setMaximumAutomaticWaitTime(GDuration maximumAutomaticWaitTime);

    /**
     * Sets (as xml) the "MaximumAutomaticWaitTime" element
     */
    void xsetMaximumAutomaticWaitTime(XmlDuration maximumAutomaticWaitTime);

    /**
     * Unsets the "MaximumAutomaticWaitTime" element
     */
    void unsetMaximumAutomaticWaitTime();

    /**
     * Gets the "StandardTransferTime" element
     */
    GDuration getStandardTransferTime();

    /**
     * Gets (as xml) the "StandardTransferTime" element
     */
    XmlDuration xgetStandardTransferTime();

    /**
     * True if has "StandardTransferTime" element
     */
    boolean isSetStandardTransferTime();

    /**
     * Sets the "StandardTransferTime" element
     */
    void setStandardTransferTime(GDuration standardTransferTime);

    /**
     * Sets (as xml) the "StandardTransferTime" element
     */
    void xsetStandardTransferTime(XmlDuration standardTransferTime);

    /**
     * Unsets the "StandardTransferTime" element
     */
    void unsetStandardTransferTime();

    /**
     * Gets the "MinimumTransferTime" element
     */
    GDuration getMinimumTransferTime();

    /**
     * Gets (as xml) the "MinimumTransferTime" element
     */
    XmlDuration xgetMinimumTransferTime();

    /**
     * True if has "MinimumTransferTime" element
     */
    boolean isSetMinimumTransferTime();

    /**
     * Sets the "MinimumTransferTime" element
     */
    void setMinimumTransferTime(GDuration minimumTransferTime);

    /**
     * Sets (as xml) the "MinimumTransferTime" element
     */
    void xsetMinimumTransferTime(XmlDuration minimumTransferTime);

    /**
     * Unsets the "MinimumTransferTime" element
     */
    void unsetMinimumTransferTime();

    /**
     * Gets the "MaximumTransferTime" element
     */
    GDuration getMaximumTransferTime();

    /**
     * Gets (as xml) the "MaximumTransferTime" element
     */
    XmlDuration xgetMaximumTransferTime();

    /**
     * True if has "MaximumTransferTime" element
     */
    boolean isSetMaximumTransferTime();

    /**
     * Sets the "MaximumTransferTime" element
     */
    void setMaximumTransferTime(GDuration maximumTransferTime);

    /**
     * Sets (as xml) the "MaximumTransferTime" element
     */
    void xsetMaximumTransferTime(XmlDuration maximumTransferTime);

    /**
     * Unsets the "MaximumTransferTime" element
     */
    void unsetMaximumTransferTime();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the optional elements set; each isSet method
         * returns false until its element is added or set.
         */
        public static DefaultInterchangeVersionStructure newInstance()
        {
          // Null options means library defaults. The context class loader must see the schema, as
          // well as the loader that defined this interface.
          return (DefaultInterchangeVersionStructure) XmlBeans.getContextTypeLoader().newInstance( DefaultInterchangeVersionStructure.type, null );
        }

        /**
         * Same as newInstance() with caller options applied.
         */
        public static DefaultInterchangeVersionStructure newInstance( XmlOptions options )
        {
          return (DefaultInterchangeVersionStructure) XmlBeans.getContextTypeLoader().newInstance( DefaultInterchangeVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DefaultInterchangeVersionStructure parse( String xmlAsString ) throws XmlException
        {
          // The text must be valid for this structure type; otherwise an XmlException is thrown
          // instead of a bad cast.
          return (DefaultInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultInterchangeVersionStructure.type, null );
        }

        /**
         * Options can change parsing, for example to collect errors or keep line numbers.
         */
        public static DefaultInterchangeVersionStructure parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (DefaultInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultInterchangeVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DefaultInterchangeVersionStructure parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The whole file is parsed; duration elements such as StandardWaitTime are read as
          // xs:duration values.
          return (DefaultInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse( file, DefaultInterchangeVersionStructure.type, null );
        }

        public static DefaultInterchangeVersionStructure parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DefaultInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse( file, DefaultInterchangeVersionStructure.type, options );
        }

        /**
         * Loads from the URL; access failures come back as IOException.
         */
        public static DefaultInterchangeVersionStructure parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (DefaultInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse( u, DefaultInterchangeVersionStructure.type, null );
        }

        public static DefaultInterchangeVersionStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DefaultInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse( u, DefaultInterchangeVersionStructure.type, options );
        }

        /**
         * The caller owns the stream and must close it.
         */
        public static DefaultInterchangeVersionStructure parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (DefaultInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse( is, DefaultInterchangeVersionStructure.type, null );
        }

        public static DefaultInterchangeVersionStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DefaultInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse( is, DefaultInterchangeVersionStructure.type, options );
        }

        /**
         * The reader's character decoding overrides the XML declaration's encoding.
         */
        public static DefaultInterchangeVersionStructure parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (DefaultInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse( r, DefaultInterchangeVersionStructure.type, null );
        }

        public static DefaultInterchangeVersionStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DefaultInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse( r, DefaultInterchangeVersionStructure.type, options );
        }

        /**
         * Parsing starts at the reader's current event.
         */
        public static DefaultInterchangeVersionStructure parse( XMLStreamReader sr ) throws XmlException
        {
          return (DefaultInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, DefaultInterchangeVersionStructure.type, null );
        }

        public static DefaultInterchangeVersionStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (DefaultInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, DefaultInterchangeVersionStructure.type, options );
        }

        /**
         * Reads a DOM node without changing it.
         */
        public static DefaultInterchangeVersionStructure parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (DefaultInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse( node, DefaultInterchangeVersionStructure.type, null );
        }

        public static DefaultInterchangeVersionStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (DefaultInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse( node, DefaultInterchangeVersionStructure.type, options );
        }

        /**
         * Older XMLBeans stream input; it can also raise XMLStreamException.
         */
        public static DefaultInterchangeVersionStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (DefaultInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, DefaultInterchangeVersionStructure.type, null );
        }

        public static DefaultInterchangeVersionStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (DefaultInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, DefaultInterchangeVersionStructure.type, options );
        }

        /**
         * Validating wrapper: events are checked against this structure as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultInterchangeVersionStructure.type, null );
        }

        /**
         * Same as above with options, for example an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultInterchangeVersionStructure.type, options );
        }

        /**
         * Static helpers only; instances are never created.
         */
        private Factory() { } // No instance
    }
}
