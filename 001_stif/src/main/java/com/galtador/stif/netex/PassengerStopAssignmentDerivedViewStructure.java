package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PassengerStopAssignmentDerivedViewStructure type.
 *
 * This is a complex type.
 */
public interface PassengerStopAssignmentDerivedViewStructure extends DerivedViewStructure
{
    /**
     * The type is looked up once, when the interface is first loaded, from the compiled schema
     * type system named here. The name and handle must match the schema resources on the class
     * loader, or class initialisation fails and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PassengerStopAssignmentDerivedViewStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("passengerstopassignmentderivedviewstructurec778type");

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
     * Gets the "StopPlaceRef" element
     */
    StopPlaceRefStructure getStopPlaceRef();

    /**
     * True if has "StopPlaceRef" element
     */
    boolean isSetStopPlaceRef();

    /**
     * Sets the "StopPlaceRef" element
     */
    void setStopPlaceRef(StopPlaceRefStructure stopPlaceRef);

    /**
     * Appends and returns a new empty "StopPlaceRef" element
     */
    StopPlaceRefStructure addNewStopPlaceRef();

    /**
     * Unsets the "StopPlaceRef" element
     */
    void unsetStopPlaceRef();

    /**
     * Gets the "QuayRef" element
     */
    QuayRefStructure getQuayRef();

    /**
     * True if has "QuayRef" element
     */
    boolean isSetQuayRef();

    /**
     * Sets the "QuayRef" element
     */
    void setQuayRef(QuayRefStructure quayRef);

    /**
     * Appends and returns a new empty "QuayRef" element
     */
    QuayRefStructure addNewQuayRef();

    /**
     * Unsets the "QuayRef" element
     */
    void unsetQuayRef();

    /**
     * Gets the "QuayName" element
     */
    MultilingualString getQuayName();

    /**
     * True if has "QuayName" element
     */
    boolean isSetQuayName();

    /**
     * Sets the "QuayName" element
     */
    void setQuayName(MultilingualString quayName);

    /**
     * Appends and returns a new empty "QuayName" element
     */
    MultilingualString addNewQuayName();

    /**
     * Unsets the "QuayName" element
     */
    void unsetQuayName();

    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    XmlNormalizedString xgetLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(XmlNormalizedString label);

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * Gets the "order" attribute
     */
    java.math.BigInteger getOrder();

    /**
     * Gets (as xml) the "order" attribute
     */
    XmlInteger xgetOrder();

    /**
     * True if has "order" attribute
     */
    boolean isSetOrder();

    /**
     * Sets the "order" attribute
     */
    void setOrder(java.math.BigInteger order);

    /**
     * Sets (as xml) the "order" attribute
     */
    void xsetOrder(XmlInteger order);

    /**
     * Unsets the "order" attribute
     */
    void unsetOrder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. Every optional element and
         * attribute starts unset, so the isSet methods all return false until something is set.
         */
        public static PassengerStopAssignmentDerivedViewStructure newInstance()
        {
          // The context type loader resolves types through the current thread's context class
          // loader. The cast holds only while the handle above resolves to this interface.
          return (PassengerStopAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().newInstance( PassengerStopAssignmentDerivedViewStructure.type, null );
        }

        /**
         * Same as newInstance(), but the options are passed to the loader. A null here behaves
         * like the no-argument form.
         */
        public static PassengerStopAssignmentDerivedViewStructure newInstance( XmlOptions options )
        {
          return (PassengerStopAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().newInstance( PassengerStopAssignmentDerivedViewStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PassengerStopAssignmentDerivedViewStructure parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as this type. Malformed XML, or content the loader cannot
          // accept as this type, raises XmlException rather than returning null.
          return (PassengerStopAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerStopAssignmentDerivedViewStructure.type, null );
        }

        /**
         * Options such as load settings or a document type override go to the loader unchanged.
         */
        public static PassengerStopAssignmentDerivedViewStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (PassengerStopAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerStopAssignmentDerivedViewStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PassengerStopAssignmentDerivedViewStructure parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the file. I/O failures surface as IOException, and content problems
          // surface as XmlException.
          return (PassengerStopAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( file, PassengerStopAssignmentDerivedViewStructure.type, null );
        }

        public static PassengerStopAssignmentDerivedViewStructure parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (PassengerStopAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( file, PassengerStopAssignmentDerivedViewStructure.type, options );
        }

        /**
         * The URL is opened and read by the loader. Network or access errors arrive as
         * IOException.
         */
        public static PassengerStopAssignmentDerivedViewStructure parse( java.net.URL u ) throws XmlException, IOException
        {
          return (PassengerStopAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( u, PassengerStopAssignmentDerivedViewStructure.type, null );
        }

        public static PassengerStopAssignmentDerivedViewStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (PassengerStopAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( u, PassengerStopAssignmentDerivedViewStructure.type, options );
        }

        /**
         * The stream is read by the loader. The caller still owns it and is responsible for
         * closing it.
         */
        public static PassengerStopAssignmentDerivedViewStructure parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (PassengerStopAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( is, PassengerStopAssignmentDerivedViewStructure.type, null );
        }

        public static PassengerStopAssignmentDerivedViewStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (PassengerStopAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( is, PassengerStopAssignmentDerivedViewStructure.type, options );
        }

        /**
         * The reader is consumed by the loader, but closing it remains the caller's job.
         */
        public static PassengerStopAssignmentDerivedViewStructure parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (PassengerStopAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( r, PassengerStopAssignmentDerivedViewStructure.type, null );
        }

        public static PassengerStopAssignmentDerivedViewStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (PassengerStopAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( r, PassengerStopAssignmentDerivedViewStructure.type, options );
        }

        /**
         * Parses from the StAX reader's current position, so the reader must be positioned where
         * this type's content begins.
         */
        public static PassengerStopAssignmentDerivedViewStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (PassengerStopAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( sr, PassengerStopAssignmentDerivedViewStructure.type, null );
        }

        public static PassengerStopAssignmentDerivedViewStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (PassengerStopAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( sr, PassengerStopAssignmentDerivedViewStructure.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static PassengerStopAssignmentDerivedViewStructure parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (PassengerStopAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( node, PassengerStopAssignmentDerivedViewStructure.type, null );
        }

        public static PassengerStopAssignmentDerivedViewStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (PassengerStopAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( node, PassengerStopAssignmentDerivedViewStructure.type, options );
        }

        /**
         * Uses the XMLBeans-specific stream type, which is separate from javax.xml.stream.
         */
        public static PassengerStopAssignmentDerivedViewStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PassengerStopAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xis, PassengerStopAssignmentDerivedViewStructure.type, null );
        }

        public static PassengerStopAssignmentDerivedViewStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PassengerStopAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xis, PassengerStopAssignmentDerivedViewStructure.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. Errors
         * appear while the stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerStopAssignmentDerivedViewStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerStopAssignmentDerivedViewStructure.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
