/*
 * Binds a schema type that extends BlockPartVersionStructure to Java, adding optional StartTime
 * and EndTime time-of-day elements, an integer day-offset element for each, and a
 * normalized-string TypeOfCoupling element. Each element has a getter and setter in plain Java
 * types (Calendar, BigInteger, String), an x-prefixed pair that works on the matching XmlBeans
 * value type, and isSet and unset methods that test for or remove it. The nested Factory creates
 * or parses instances through the XmlBeans context type loader. Every Factory call passes the
 * static type field, so the loader builds this schema type. That field is resolved once, when the
 * interface is initialized.
 */
package com.galtador.stif.netex;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * An XML-Bean interface that represents the TrainBlockPartVersionStructure type.
 * 
 */
public interface TrainBlockPartVersionStructure extends BlockPartVersionStructure
{
    /**
     * Gets the "StartTime" element
     */
    Calendar getStartTime();

    /**
     * Gets (as xml) the "StartTime" element
     */
    org.apache.xmlbeans.XmlTime xgetStartTime();

    /**
     * True if has "StartTime" element
     */
    boolean isSetStartTime();

    /**
     * Sets the "StartTime" element
     */
    void setStartTime( Calendar startTime );

    /**
     * Sets (as xml) the "StartTime" element
     */
    void xsetStartTime( org.apache.xmlbeans.XmlTime startTime );

    /**
     * Unsets the "StartTime" element
     */
    void unsetStartTime();

    /**
     * Gets the "StartTimeDayOffset" element
     */
    BigInteger getStartTimeDayOffset();

    /**
     * Gets (as xml) the "StartTimeDayOffset" element
     */
    org.apache.xmlbeans.XmlInteger xgetStartTimeDayOffset();

    /**
     * True if has "StartTimeDayOffset" element
     */
    boolean isSetStartTimeDayOffset();

    /**
     * Sets the "StartTimeDayOffset" element
     */
    void setStartTimeDayOffset( BigInteger startTimeDayOffset );

    /**
     * Sets (as xml) the "StartTimeDayOffset" element
     */
    void xsetStartTimeDayOffset( org.apache.xmlbeans.XmlInteger startTimeDayOffset );

    /**
     * Unsets the "StartTimeDayOffset" element
     */
    void unsetStartTimeDayOffset();

    /**
     * Gets the "EndTime" element
     */
    Calendar getEndTime();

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
    void setEndTime( Calendar endTime );

    /**
     * Sets (as xml) the "EndTime" element
     */
    void xsetEndTime( org.apache.xmlbeans.XmlTime endTime );

    /**
     * Unsets the "EndTime" element
     */
    void unsetEndTime();

    /**
     * Gets the "EndTimeDayOffset" element
     */
    BigInteger getEndTimeDayOffset();

    /**
     * Gets (as xml) the "EndTimeDayOffset" element
     */
    org.apache.xmlbeans.XmlInteger xgetEndTimeDayOffset();

    /**
     * True if has "EndTimeDayOffset" element
     */
    boolean isSetEndTimeDayOffset();

    /**
     * Sets the "EndTimeDayOffset" element
     */
    void setEndTimeDayOffset( BigInteger endTimeDayOffset );

    /**
     * Sets (as xml) the "EndTimeDayOffset" element
     */
    void xsetEndTimeDayOffset( org.apache.xmlbeans.XmlInteger endTimeDayOffset );

    /**
     * Unsets the "EndTimeDayOffset" element
     */
    void unsetEndTimeDayOffset();

    /**
     * Gets the "TypeOfCoupling" element
     */
    String getTypeOfCoupling();

    /**
     * Gets (as xml) the "TypeOfCoupling" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetTypeOfCoupling();

    /**
     * True if has "TypeOfCoupling" element
     */
    boolean isSetTypeOfCoupling();

    /**
     * Sets the "TypeOfCoupling" element
     */
    void setTypeOfCoupling( String typeOfCoupling );

    /**
     * Sets (as xml) the "TypeOfCoupling" element
     */
    void xsetTypeOfCoupling( org.apache.xmlbeans.XmlNormalizedString typeOfCoupling );

    /**
     * Unsets the "TypeOfCoupling" element
     */
    void unsetTypeOfCoupling();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements present, so each isSet method starts out
         * false. Nothing is read here, so unlike the parse overloads it declares no XmlException.
         */
        public static com.galtador.stif.netex.TrainBlockPartVersionStructure newInstance()
        {
            // The loader builds whatever Java class it binds to type. The cast assumes that class
            // implements this interface, and Java throws ClassCastException if it does not.
            return (com.galtador.stif.netex.TrainBlockPartVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but options reach the loader. The no-argument form is
         * exactly this call with null options, which leaves the loader's defaults in force.
         */
        public static com.galtador.stif.netex.TrainBlockPartVersionStructure newInstance(
            org.apache.xmlbeans.XmlOptions options )
        {
            return (com.galtador.stif.netex.TrainBlockPartVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( type, options );
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.galtador.stif.netex.TrainBlockPartVersionStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as an XML document and returns it bound as this type. Text that is
            // not well-formed XML raises XmlException.
            return (com.galtador.stif.netex.TrainBlockPartVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, type, null );
        }

        /**
         * Same as the single-argument form, with options handed to the loader. Passing null here
         * behaves like the single-argument form.
         */
        public static com.galtador.stif.netex.TrainBlockPartVersionStructure parse( java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.TrainBlockPartVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, type, options );
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.galtador.stif.netex.TrainBlockPartVersionStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file. Failures to open or read the file surface as
            // IOException, while bad XML content surfaces as XmlException.
            return (com.galtador.stif.netex.TrainBlockPartVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, type, null );
        }

        public static com.galtador.stif.netex.TrainBlockPartVersionStructure parse( java.io.File file,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TrainBlockPartVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, type, options );
        }

        /**
         * @param u
         *            the URL referring to the document
         */
        public static com.galtador.stif.netex.TrainBlockPartVersionStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is loaded from the URL, so connection and read errors surface as
            // IOException, as with the File overload.
            return (com.galtador.stif.netex.TrainBlockPartVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, type, null );
        }

        public static com.galtador.stif.netex.TrainBlockPartVersionStructure parse( java.net.URL u,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TrainBlockPartVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, type, options );
        }

        /**
         * @param is
         *            InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.TrainBlockPartVersionStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the XML parser works out the character encoding from the
            // document itself. The Reader overload is the one for text that is already decoded.
            return (com.galtador.stif.netex.TrainBlockPartVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, type, null );
        }

        public static com.galtador.stif.netex.TrainBlockPartVersionStructure parse( java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TrainBlockPartVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, type, options );
        }

        /**
         * @param r
         *            a Reader for an xml document
         */
        public static com.galtador.stif.netex.TrainBlockPartVersionStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters the Reader has already decoded, so the caller fixes the character
            // encoding when it creates the Reader.
            return (com.galtador.stif.netex.TrainBlockPartVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, type, null );
        }

        public static com.galtador.stif.netex.TrainBlockPartVersionStructure parse( java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TrainBlockPartVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, type, options );
        }

        /**
         * @param sr
         *            XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.TrainBlockPartVersionStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds from a StAX reader. Unlike the stream, file and URL overloads, it declares
            // only XmlException and no IOException.
            return (com.galtador.stif.netex.TrainBlockPartVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, type, null );
        }

        public static com.galtador.stif.netex.TrainBlockPartVersionStructure parse( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.TrainBlockPartVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node instead of reading text, so the only checked exception is
         * XmlException.
         */
        public static com.galtador.stif.netex.TrainBlockPartVersionStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.TrainBlockPartVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, type, null );
        }

        public static com.galtador.stif.netex.TrainBlockPartVersionStructure parse( org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.TrainBlockPartVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type rather than StAX. Its signature adds
         * XMLStreamException for errors raised by that stream.
         */
        public static com.galtador.stif.netex.TrainBlockPartVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.TrainBlockPartVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, type, null );
        }

        public static com.galtador.stif.netex.TrainBlockPartVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.TrainBlockPartVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, type, options );
        }

        /**
         * Returns a stream that wraps xis and checks its events against type while they are read,
         * instead of building a bound object. Validation therefore happens only as the caller
         * consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping as the single-argument form, with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory only gathers static entry points. Being final with a private constructor, it can
         * be neither subclassed nor instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
    /**
     * As an interface field this is implicitly public, static and final, and every Factory method
     * passes it to the loader. It is resolved once, at interface initialization. First the named
     * type system is found through this interface's own class loader, then this type is looked up
     * by its handle. The Factory instead uses the thread's context type loader, so the two loaders
     * must both see these bindings. If this initializer throws, Java reports
     * ExceptionInInitializerError, and later uses of the interface fail.
     */
    static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	    		TrainBlockPartVersionStructure.class.getClassLoader(),
	    		"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
		    	      .resolveHandle( "trainblockpartversionstructureb4e1type" );
}
