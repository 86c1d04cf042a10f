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
 * An XML ParkingsInFrameRelStructure.
 *
 * This is a complex type.
 */
public interface ParkingsInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * Gets array of all "Parking" elements
     */
    ParkingDocument.Parking[] getParkingArray();

    /**
     * Gets ith "Parking" element
     */
    ParkingDocument.Parking getParkingArray(int i);

    /**
     * Returns number of "Parking" element
     */
    int sizeOfParkingArray();

    /**
     * Sets array of all "Parking" element
     */
    void setParkingArray(ParkingDocument.Parking[] parkingArray);

    /**
     * Sets ith "Parking" element
     */
    void setParkingArray(int i, ParkingDocument.Parking parking);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parking" element
     */
    ParkingDocument.Parking insertNewParking(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Parking"
     * element
     */
    ParkingDocument.Parking addNewParking();

    /**
     * Removes the ith "Parking" element
     */
    void removeParking(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this complex type with default options. Parking
         * children can then be added through addNewParking or insertNewParking.
         */
        public static ParkingsInFrameRelStructure newInstance()
        {
            // The context type loader returns a plain XmlObject, so the cast narrows it to this
            // interface. That only holds because the expected type is passed in.
            return (ParkingsInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .newInstance( ParkingsInFrameRelStructure.type, null );
        }

        /**
         * Same as the no-argument form. A non-null options object lets the caller control how the
         * instance is created.
         */
        public static ParkingsInFrameRelStructure newInstance( final XmlOptions options )
        {
            return (ParkingsInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .newInstance( ParkingsInFrameRelStructure.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ParkingsInFrameRelStructure parse( final String xmlAsString ) throws XmlException
        {
            // Passing null for options means the loader's default parse settings apply. Malformed
            // input or content that does not fit the type is reported as XmlException, not as a
            // null result.
            return (ParkingsInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .parse( xmlAsString, ParkingsInFrameRelStructure.type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     for the parse call
         */
        public static ParkingsInFrameRelStructure parse( final String xmlAsString, final XmlOptions options )
                throws XmlException
        {
            return (ParkingsInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .parse( xmlAsString, ParkingsInFrameRelStructure.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ParkingsInFrameRelStructure parse( final File file ) throws XmlException, IOException
        {
            // The file is read by the loader itself. I/O failures come out as IOException, kept
            // separate from XML errors.
            return (ParkingsInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .parse( file, ParkingsInFrameRelStructure.type, null );
        }

        /**
         * @param file    the file from which to load an xml document
         * @param options for the parse call
         */
        public static ParkingsInFrameRelStructure parse( final File file, final XmlOptions options )
                throws XmlException, IOException
        {
            return (ParkingsInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .parse( file, ParkingsInFrameRelStructure.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ParkingsInFrameRelStructure parse( final URL u ) throws XmlException, IOException
        {
            // The URL is opened and read during the call, so network or access errors come out as
            // IOException.
            return (ParkingsInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .parse( u, ParkingsInFrameRelStructure.type, null );
        }

        /**
         * @param u       the URL from which to load an xml document
         * @param options for the parse call
         */
        public static ParkingsInFrameRelStructure parse( final URL u, final XmlOptions options )
                throws XmlException, IOException
        {
            return (ParkingsInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .parse( u, ParkingsInFrameRelStructure.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ParkingsInFrameRelStructure parse( final InputStream is ) throws XmlException, IOException
        {
            // The caller keeps ownership of the stream. This method only reads from it.
            return (ParkingsInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .parse( is, ParkingsInFrameRelStructure.type, null );
        }

        /**
         * @param is      the InputStream from which to load an xml document
         * @param options for the parse call
         */
        public static ParkingsInFrameRelStructure parse( final InputStream is, final XmlOptions options )
                throws XmlException, IOException
        {
            return (ParkingsInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .parse( is, ParkingsInFrameRelStructure.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ParkingsInFrameRelStructure parse( final Reader r ) throws XmlException, IOException
        {
            // Unlike the InputStream form, character decoding is left to the Reader, so any
            // encoding declared in the XML is not what decides it.
            return (ParkingsInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .parse( r, ParkingsInFrameRelStructure.type, null );
        }

        /**
         * @param r       the Reader from which to load an xml document
         * @param options for the parse call
         */
        public static ParkingsInFrameRelStructure parse( final Reader r, final XmlOptions options )
                throws XmlException, IOException
        {
            return (ParkingsInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .parse( r, ParkingsInFrameRelStructure.type, options );
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static ParkingsInFrameRelStructure parse( final XMLStreamReader sr )
                throws XmlException
        {
            // The reader is consumed from its current position. This form throws only
            // XmlException, never IOException.
            return (ParkingsInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .parse( sr, ParkingsInFrameRelStructure.type, null );
        }

        /**
         * @param sr      an XMLStreamReader from which to load an xml document
         * @param options for the parse call
         */
        public static ParkingsInFrameRelStructure parse( final XMLStreamReader sr,
                                                         final XmlOptions options )
                throws XmlException
        {
            return (ParkingsInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .parse( sr, ParkingsInFrameRelStructure.type, options );
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static ParkingsInFrameRelStructure parse( final Node node ) throws XmlException
        {
            // Parses from an existing DOM tree rather than from text, so there is no I/O and no
            // IOException.
            return (ParkingsInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .parse( node, ParkingsInFrameRelStructure.type, null );
        }

        /**
         * @param node    a DOM Node from which to load an xml document
         * @param options for the parse call
         */
        public static ParkingsInFrameRelStructure parse( final Node node, final XmlOptions options )
                throws XmlException
        {
            return (ParkingsInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .parse( node, ParkingsInFrameRelStructure.type, options );
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static ParkingsInFrameRelStructure parse( final XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Uses the legacy XmlBeans stream API. Stream-level errors surface as
            // XMLStreamException alongside XmlException.
            return (ParkingsInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .parse( xis, ParkingsInFrameRelStructure.type, null );
        }

        /**
         * @param xis     an XMLInputStream from which to load an xml document
         * @param options for the parse call
         */
        public static ParkingsInFrameRelStructure parse( final XMLInputStream xis,
                                                         final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ParkingsInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .parse( xis, ParkingsInFrameRelStructure.type, options );
        }

        /**
         * @param xmlInputStream the stream through which the instance should be parsed.
         * @return a new {@link XMLInputStream} of the same type from which one may parse the instance in a validating manner.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            // Does not build an instance. It wraps the given stream so that events are checked
            // against this type while they are read.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream( xmlInputStream, ParkingsInFrameRelStructure.type, null );
        }

        /**
         * @param xmlInputStream the stream through which the instance should be parsed.
         * @param options The {@link XmlOptions} through which the instance should be parsed.
         * @return a new {@link XMLInputStream} of the same type from which one may parse the instance in a validating manner.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream,
                                                                  final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream( xmlInputStream, ParkingsInFrameRelStructure.type, options );
        }

        /**
         * The constructor is private so that the class is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialised, and shared by every factory method
     * below, which passes it as the expected schema type. The lookup goes through this interface's
     * own class loader, so the compiled schema type system named here must be visible to that
     * loader. Otherwise initialisation fails and every use of the type fails with it. The handle
     * string has to match the name recorded in that type system exactly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans
                    .typeSystemForClassLoader( ParkingsInFrameRelStructure.class
                                                       .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
                    .resolveHandle( "parkingsinframerelstructureb75dtype" );
}
