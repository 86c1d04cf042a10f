/*
 * Gives typed access to an XML complex type holding three optional xs:duration elements: the
 * scheduled, minimum and maximum headway interval. It also has a Factory that creates or parses
 * instances bound to that schema type. Each element has six accessors. get and set work with
 * GDuration values, xget and xset work with XmlDuration beans, and isSet and unset test for the
 * element or remove it. For example, setScheduledHeadwayInterval(new GDuration("PT10M")) makes
 * isSetScheduledHeadwayInterval true, and unsetScheduledHeadwayInterval makes it false again. The
 * three durations are read and written independently, and no member here compares them. Every
 * Factory method passes the static type field to the XMLBeans context type loader and casts the
 * result back to this interface.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML HeadwayIntervalStructure.
 *
 * This is a complex type.
 */
public interface HeadwayIntervalStructure extends XmlObject
{
    /**
     * Schema type that every Factory method hands to the type loader. It is looked up once, when
     * the interface is first initialized. The lookup loads the named schema type system through
     * this interface's own class loader and resolves this complex type's handle in it. The same
     * type system name appears in the other types of this package shown here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HeadwayIntervalStructure.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("headwayintervalstructure64b0type");
    
    /**
     * Gets the "ScheduledHeadwayInterval" element
     */
    GDuration getScheduledHeadwayInterval();
    
    /**
     * Gets (as xml) the "ScheduledHeadwayInterval" element
     */
    org.apache.xmlbeans.XmlDuration xgetScheduledHeadwayInterval();
    
    /**
     * True if has "ScheduledHeadwayInterval" element
     */
    boolean isSetScheduledHeadwayInterval();
    
    /**
     * Sets the "ScheduledHeadwayInterval" element
     */
    void setScheduledHeadwayInterval(GDuration scheduledHeadwayInterval);
    
    /**
     * Sets (as xml) the "ScheduledHeadwayInterval" element
     */
    void xsetScheduledHeadwayInterval(org.apache.xmlbeans.XmlDuration scheduledHeadwayInterval);
    
    /**
     * Unsets the "ScheduledHeadwayInterval" element
     */
    void unsetScheduledHeadwayInterval();
    
    /**
     * Gets the "MinimumHeadwayInterval" element
     */
    GDuration getMinimumHeadwayInterval();
    
    /**
     * Gets (as xml) the "MinimumHeadwayInterval" element
     */
    org.apache.xmlbeans.XmlDuration xgetMinimumHeadwayInterval();
    
    /**
     * True if has "MinimumHeadwayInterval" element
     */
    boolean isSetMinimumHeadwayInterval();
    
    /**
     * Sets the "MinimumHeadwayInterval" element
     */
    void setMinimumHeadwayInterval(GDuration minimumHeadwayInterval);
    
    /**
     * Sets (as xml) the "MinimumHeadwayInterval" element
     */
    void xsetMinimumHeadwayInterval(org.apache.xmlbeans.XmlDuration minimumHeadwayInterval);
    
    /**
     * Unsets the "MinimumHeadwayInterval" element
     */
    void unsetMinimumHeadwayInterval();
    
    /**
     * Gets the "MaximumHeadwayInterval" element
     */
    GDuration getMaximumHeadwayInterval();
    
    /**
     * Gets (as xml) the "MaximumHeadwayInterval" element
     */
    org.apache.xmlbeans.XmlDuration xgetMaximumHeadwayInterval();
    
    /**
     * True if has "MaximumHeadwayInterval" element
     */
    boolean isSetMaximumHeadwayInterval();
    
    /**
     * Sets the "MaximumHeadwayInterval" element
     */
    void setMaximumHeadwayInterval(GDuration maximumHeadwayInterval);
    
    /**
     * Sets (as xml) the "MaximumHeadwayInterval" element
     */
    void xsetMaximumHeadwayInterval(org.apache.xmlbeans.XmlDuration maximumHeadwayInterval);
    
    /**
     * Unsets the "MaximumHeadwayInterval" element
     */
    void unsetMaximumHeadwayInterval();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, so all three headway elements start
         * unset. The context type loader is tied to the current thread's context class loader, so
         * that loader must be able to see this schema type. The type field itself was resolved
         * through the interface's class loader.
         */
        public static com.galtador.stif.netex.HeadwayIntervalStructure newInstance() {
          return (com.galtador.stif.netex.HeadwayIntervalStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HeadwayIntervalStructure.type, null );
        }
        
        /**
         * Passing null options gives the same result as newInstance().
         */
        public static com.galtador.stif.netex.HeadwayIntervalStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.HeadwayIntervalStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HeadwayIntervalStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.HeadwayIntervalStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into an instance of this type. Malformed XML is reported as
            // XmlException. The cast turns the XmlObject returned by the loader into this
            // interface.
            return (com.galtador.stif.netex.HeadwayIntervalStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HeadwayIntervalStructure.type, null );
        }
        /**
         * The options go to the loader unchanged, so the load settings in them apply to this
         * parse. Null behaves like the one-argument overload.
         */
        public static com.galtador.stif.netex.HeadwayIntervalStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.HeadwayIntervalStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HeadwayIntervalStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.HeadwayIntervalStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Failures to open or read it surface as IOException,
            // separately from XmlException for bad XML.
            return (com.galtador.stif.netex.HeadwayIntervalStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HeadwayIntervalStructure.type, null );
        }
        /**
         * Null options make this identical to the File-only overload.
         */
        public static com.galtador.stif.netex.HeadwayIntervalStructure parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.HeadwayIntervalStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HeadwayIntervalStructure.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so resource or network failures come back as
         * IOException.
         */
        public static com.galtador.stif.netex.HeadwayIntervalStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.HeadwayIntervalStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HeadwayIntervalStructure.type, null );
        }
        /**
         * Null options make this identical to the URL-only overload.
         */
        public static com.galtador.stif.netex.HeadwayIntervalStructure parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.HeadwayIntervalStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HeadwayIntervalStructure.type, options );
        }
        
        /**
         * Takes raw bytes and leaves it to the XML parser to work out the character encoding from
         * the byte-order mark or the XML declaration.
         */
        public static com.galtador.stif.netex.HeadwayIntervalStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.HeadwayIntervalStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HeadwayIntervalStructure.type, null );
        }
        /**
         * Null options make this identical to the stream-only overload.
         */
        public static com.galtador.stif.netex.HeadwayIntervalStructure parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.HeadwayIntervalStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HeadwayIntervalStructure.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.galtador.stif.netex.HeadwayIntervalStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.HeadwayIntervalStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HeadwayIntervalStructure.type, null );
        }
        /**
         * Null options make this identical to the Reader-only overload.
         */
        public static com.galtador.stif.netex.HeadwayIntervalStructure parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.HeadwayIntervalStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HeadwayIntervalStructure.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader. Unlike the file, URL and
         * stream overloads, it declares no IOException.
         */
        public static com.galtador.stif.netex.HeadwayIntervalStructure parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.HeadwayIntervalStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HeadwayIntervalStructure.type, null );
        }
        /**
         * Null options make this identical to the XMLStreamReader-only overload.
         */
        public static com.galtador.stif.netex.HeadwayIntervalStructure parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.HeadwayIntervalStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HeadwayIntervalStructure.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static com.galtador.stif.netex.HeadwayIntervalStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.HeadwayIntervalStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HeadwayIntervalStructure.type, null );
        }
        /**
         * Null options make this identical to the Node-only overload.
         */
        public static com.galtador.stif.netex.HeadwayIntervalStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.HeadwayIntervalStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HeadwayIntervalStructure.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream. Stream errors are declared as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static com.galtador.stif.netex.HeadwayIntervalStructure parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.HeadwayIntervalStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HeadwayIntervalStructure.type, null );
        }
        
        /**
         * Null options make this identical to the XMLInputStream-only overload.
         */
        public static com.galtador.stif.netex.HeadwayIntervalStructure parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.HeadwayIntervalStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HeadwayIntervalStructure.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that the events read through it are
         * validated against this schema type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HeadwayIntervalStructure.type, null );
        }
        
        /**
         * Validating wrapper as above, with the options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HeadwayIntervalStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
