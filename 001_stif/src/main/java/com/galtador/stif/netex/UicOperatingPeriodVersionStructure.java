/*
 * Describes a schema complex type that extends OperatingPeriodVersionStructure with a ValidDayBits
 * element and a DaysOfWeek element. Each element can be read and written in two ways: as a plain
 * Java value (a String for ValidDayBits, a raw java.util.List for DaysOfWeek), or as the XMLBeans
 * schema value through the x-prefixed methods. Only DaysOfWeek has isSet and unset methods, so
 * only its absence can be tested and restored here. The Factory creates or parses instances by
 * passing the static type handle to the context type loader.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UicOperatingPeriodVersionStructure type.
 *
 * This is a complex type.
 */
public interface UicOperatingPeriodVersionStructure extends OperatingPeriodVersionStructure
{
    /**
     * Handle for this complex type, resolved once when the interface is initialised;
     * UicOperatingPeriodDocument.UicOperatingPeriod extends this interface but resolves its own,
     * separate handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UicOperatingPeriodVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
        .resolveHandle("uicoperatingperiodversionstructuredae6type");

    /**
     * Gets the "ValidDayBits" element
     */
    java.lang.String getValidDayBits();

    /**
     * Gets (as xml) the "ValidDayBits" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetValidDayBits();

    /**
     * Sets the "ValidDayBits" element
     */
    void setValidDayBits(java.lang.String validDayBits);

    /**
     * Sets (as xml) the "ValidDayBits" element
     */
    void xsetValidDayBits(org.apache.xmlbeans.XmlNormalizedString validDayBits);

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
    void setDaysOfWeek(java.util.List daysOfWeek);

    /**
     * Sets (as xml) the "DaysOfWeek" element
     */
    void xsetDaysOfWeek(com.galtador.stif.netex.DaysOfWeekListOfEnumerations daysOfWeek);

    /**
     * Unsets the "DaysOfWeek" element
     */
    void unsetDaysOfWeek();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; ValidDayBits, DaysOfWeek and the content inherited from
         * OperatingPeriodVersionStructure are filled in afterwards through the accessors.
         */
        public static com.galtador.stif.netex.UicOperatingPeriodVersionStructure newInstance()
        {
          // Null options means no XmlOptions are supplied; the context type loader looks types up
          // through the current thread's context class loader, not the loader that resolved type.
          return (com.galtador.stif.netex.UicOperatingPeriodVersionStructure) XmlBeans.getContextTypeLoader().newInstance( UicOperatingPeriodVersionStructure.type, null );
        }

        /**
         * Variant that applies XmlOptions when the instance is created.
         */
        public static com.galtador.stif.netex.UicOperatingPeriodVersionStructure newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.UicOperatingPeriodVersionStructure) XmlBeans.getContextTypeLoader().newInstance( UicOperatingPeriodVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.UicOperatingPeriodVersionStructure parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string and binds it directly to this complex type rather than to a document
          // type, so the result is cast to the structure interface.
          return (com.galtador.stif.netex.UicOperatingPeriodVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, UicOperatingPeriodVersionStructure.type, null );
        }

        /**
         * String variant that takes XmlOptions, passed through to the loader.
         */
        public static com.galtador.stif.netex.UicOperatingPeriodVersionStructure parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.UicOperatingPeriodVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, UicOperatingPeriodVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.UicOperatingPeriodVersionStructure parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads from a file; IOException reports failures to read it, and XmlException reports
          // content that cannot be parsed.
          return (com.galtador.stif.netex.UicOperatingPeriodVersionStructure) XmlBeans.getContextTypeLoader().parse( file, UicOperatingPeriodVersionStructure.type, null );
        }

        /**
         * File variant that takes XmlOptions.
         */
        public static com.galtador.stif.netex.UicOperatingPeriodVersionStructure parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.UicOperatingPeriodVersionStructure) XmlBeans.getContextTypeLoader().parse( file, UicOperatingPeriodVersionStructure.type, options );
        }

        /**
         * Opens and reads the resource at the URL before parsing, so both IOException and
         * XmlException are declared.
         */
        public static com.galtador.stif.netex.UicOperatingPeriodVersionStructure parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.UicOperatingPeriodVersionStructure) XmlBeans.getContextTypeLoader().parse( u, UicOperatingPeriodVersionStructure.type, null );
        }

        /**
         * URL variant that takes XmlOptions.
         */
        public static com.galtador.stif.netex.UicOperatingPeriodVersionStructure parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.UicOperatingPeriodVersionStructure) XmlBeans.getContextTypeLoader().parse( u, UicOperatingPeriodVersionStructure.type, options );
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding itself; the Reader
         * overload receives characters already decoded.
         */
        public static com.galtador.stif.netex.UicOperatingPeriodVersionStructure parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.UicOperatingPeriodVersionStructure) XmlBeans.getContextTypeLoader().parse( is, UicOperatingPeriodVersionStructure.type, null );
        }

        /**
         * Byte-stream variant that takes XmlOptions.
         */
        public static com.galtador.stif.netex.UicOperatingPeriodVersionStructure parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.UicOperatingPeriodVersionStructure) XmlBeans.getContextTypeLoader().parse( is, UicOperatingPeriodVersionStructure.type, options );
        }

        /**
         * Parses characters already decoded by the Reader, so an encoding declaration in the XML
         * does not change how the text was decoded.
         */
        public static com.galtador.stif.netex.UicOperatingPeriodVersionStructure parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.UicOperatingPeriodVersionStructure) XmlBeans.getContextTypeLoader().parse( r, UicOperatingPeriodVersionStructure.type, null );
        }

        /**
         * Reader variant that takes XmlOptions.
         */
        public static com.galtador.stif.netex.UicOperatingPeriodVersionStructure parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.UicOperatingPeriodVersionStructure) XmlBeans.getContextTypeLoader().parse( r, UicOperatingPeriodVersionStructure.type, options );
        }

        /**
         * This StAX overload declares only XmlException, so callers need no IOException handling.
         */
        public static com.galtador.stif.netex.UicOperatingPeriodVersionStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.galtador.stif.netex.UicOperatingPeriodVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, UicOperatingPeriodVersionStructure.type, null );
        }

        /**
         * StAX variant that takes XmlOptions.
         */
        public static com.galtador.stif.netex.UicOperatingPeriodVersionStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.UicOperatingPeriodVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, UicOperatingPeriodVersionStructure.type, options );
        }

        /**
         * Binds content from a DOM node already in memory instead of reading text, so no I/O
         * exception is declared.
         */
        public static com.galtador.stif.netex.UicOperatingPeriodVersionStructure parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.galtador.stif.netex.UicOperatingPeriodVersionStructure) XmlBeans.getContextTypeLoader().parse( node, UicOperatingPeriodVersionStructure.type, null );
        }

        /**
         * DOM variant that takes XmlOptions.
         */
        public static com.galtador.stif.netex.UicOperatingPeriodVersionStructure parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.UicOperatingPeriodVersionStructure) XmlBeans.getContextTypeLoader().parse( node, UicOperatingPeriodVersionStructure.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose read errors are declared as its own
         * XMLStreamException rather than IOException.
         */
        public static com.galtador.stif.netex.UicOperatingPeriodVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.UicOperatingPeriodVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, UicOperatingPeriodVersionStructure.type, null );
        }

        /**
         * XMLInputStream variant that takes XmlOptions.
         */
        public static com.galtador.stif.netex.UicOperatingPeriodVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.UicOperatingPeriodVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, UicOperatingPeriodVersionStructure.type, options );
        }

        /**
         * Returns a wrapper whose events are checked against this complex type; only events read
         * through the returned stream are validated, not those read from the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UicOperatingPeriodVersionStructure.type, null );
        }

        /**
         * Validating-stream variant that takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UicOperatingPeriodVersionStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
