package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML type Line_DerivedView_Structure.
 * <p/>
 * This is a complex type.
 */
public interface LineDerivedViewStructure extends DerivedViewStructure
{
    /**
     * The handle is resolved once, when the interface is first loaded, from the type system
     * compiled into this package; if the schema is recompiled and the handle changes, loading this
     * interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LineDerivedViewStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("linederivedviewstructurec95btype");

    /**
     * Gets the "LineRef" element
     */
    LineRefStructure getLineRef();

    /**
     * True if has "LineRef" element
     */
    boolean isSetLineRef();

    /**
     * Sets the "LineRef" element
     */
    void setLineRef( LineRefStructure lineRef );


    /**
     * Appends and returns a new empty "LineRef" element
     */
    LineRefStructure addNewLineRef();

    /**
     * Unsets the "LineRef" element
     */
    void unsetLineRef();

    /**
     * Gets the "PublicCode" element
     */
    java.lang.String getPublicCode();

    /**
     * Gets (as xml) the "PublicCode" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetPublicCode();

    /**
     * True if has "PublicCode" element
     */
    boolean isSetPublicCode();

    /**
     * Sets the "PublicCode" element
     */
    void setPublicCode( java.lang.String publicCode );

    /**
     * Sets (as xml) the "PublicCode" element
     */
    void xsetPublicCode( org.apache.xmlbeans.XmlNormalizedString publicCode );

    /**
     * Unsets the "PublicCode" element
     */
    void unsetPublicCode();

    /**
     * Gets the "Name" element
     */
    MultilingualString getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName( MultilingualString name );

    /**
     * Appends and returns a new empty "Name" element
     */
    MultilingualString addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "ShortName" element
     */
    MultilingualString getShortName();

    /**
     * True if has "ShortName" element
     */
    boolean isSetShortName();

    /**
     * Sets the "ShortName" element
     */
    void setShortName( MultilingualString shortName );

    /**
     * Appends and returns a new empty "ShortName" element
     */
    MultilingualString addNewShortName();

    /**
     * Unsets the "ShortName" element
     */
    void unsetShortName();

    /**
     * Gets the "TransportMode" element
     */
    AllVehicleModesOfTransportEnumeration.Enum getTransportMode();

    /**
     * Gets (as xml) the "TransportMode" element
     */
    AllVehicleModesOfTransportEnumeration xgetTransportMode();

    /**
     * True if has "TransportMode" element
     */
    boolean isSetTransportMode();

    /**
     * Sets the "TransportMode" element
     */
    void setTransportMode( AllVehicleModesOfTransportEnumeration.Enum transportMode );

    /**
     * Sets (as xml) the "TransportMode" element
     */
    void xsetTransportMode( AllVehicleModesOfTransportEnumeration transportMode );

    /**
     * Unsets the "TransportMode" element
     */
    void unsetTransportMode();

    /**
     * Gets the "TransportSubmode" element
     */
    TransportSubmodeStructure getTransportSubmode();

    /**
     * True if has "TransportSubmode" element
     */
    boolean isSetTransportSubmode();

    /**
     * Sets the "TransportSubmode" element
     */
    void setTransportSubmode( TransportSubmodeStructure transportSubmode );

    /**
     * Appends and returns a new empty "TransportSubmode" element
     */
    TransportSubmodeStructure addNewTransportSubmode();

    /**
     * Unsets the "TransportSubmode" element
     */
    void unsetTransportSubmode();

    /**
     * Gets the "OperatorRef" element
     */
    OperatorRefStructure getOperatorRef();

    /**
     * True if has "OperatorRef" element
     */
    boolean isSetOperatorRef();

    /**
     * Sets the "OperatorRef" element
     */
    void setOperatorRef( OperatorRefStructure operatorRef );

    /**
     * Appends and returns a new empty "OperatorRef" element
     */
    OperatorRefStructure addNewOperatorRef();

    /**
     * Unsets the "OperatorRef" element
     */
    void unsetOperatorRef();

    /**
     * Gets the "TypeOfLineRef" element
     */
    TypeOfLineRefStructure getTypeOfLineRef();

    /**
     * True if has "TypeOfLineRef" element
     */
    boolean isSetTypeOfLineRef();

    /**
     * Sets the "TypeOfLineRef" element
     */
    void setTypeOfLineRef( TypeOfLineRefStructure typeOfLineRef );

    /**
     * Appends and returns a new empty "TypeOfLineRef" element
     */
    TypeOfLineRefStructure addNewTypeOfLineRef();

    /**
     * Unsets the "TypeOfLineRef" element
     */
    void unsetTypeOfLineRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with no elements set, so every isSet method returns false until
         * a value is added.
         */
        public static com.galtador.stif.netex.LineDerivedViewStructure newInstance()
        {
            // The cast holds only while the context type loader maps this schema type to this
            // generated interface.
            return (com.galtador.stif.netex.LineDerivedViewStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LineDerivedViewStructure.type, null );
        }

        /**
         * Same as the plain form, but the given options shape the new instance; a null options
         * value is the same as the plain form.
         */
        public static com.galtador.stif.netex.LineDerivedViewStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.galtador.stif.netex.LineDerivedViewStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LineDerivedViewStructure.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.LineDerivedViewStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The whole string must hold one document of this type; malformed or non-matching
            // content raises XmlException instead of returning a partial object.
            return (com.galtador.stif.netex.LineDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LineDerivedViewStructure.type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static com.galtador.stif.netex.LineDerivedViewStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options such as validation or the document element to expect are handed straight to
            // the type loader.
            return (com.galtador.stif.netex.LineDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LineDerivedViewStructure.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.LineDerivedViewStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file whole; an unreadable file gives IOException, bad content gives
            // XmlException.
            return (com.galtador.stif.netex.LineDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LineDerivedViewStructure.type, null );
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.LineDerivedViewStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.LineDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LineDerivedViewStructure.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.LineDerivedViewStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL through the type loader, so network failures surface as
            // IOException.
            return (com.galtador.stif.netex.LineDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LineDerivedViewStructure.type, null );
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.LineDerivedViewStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.LineDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LineDerivedViewStructure.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.LineDerivedViewStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and closes it after parsing.
            return (com.galtador.stif.netex.LineDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LineDerivedViewStructure.type, null );
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.LineDerivedViewStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.LineDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LineDerivedViewStructure.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.LineDerivedViewStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character decoding is left to the Reader, so any encoding declared inside the XML is
            // not applied here.
            return (com.galtador.stif.netex.LineDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LineDerivedViewStructure.type, null );
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.LineDerivedViewStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.LineDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LineDerivedViewStructure.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws XmlException
         */
        public static com.galtador.stif.netex.LineDerivedViewStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts at the reader's current position, so the reader must sit on the
            // element or document to load.
            return (com.galtador.stif.netex.LineDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LineDerivedViewStructure.type, null );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws XmlException
         */
        public static com.galtador.stif.netex.LineDerivedViewStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.LineDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LineDerivedViewStructure.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         * @throws XmlException
         */
        public static com.galtador.stif.netex.LineDerivedViewStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The node is read into a new XmlBeans store; later edits to the DOM do not reach the
            // returned object.
            return (com.galtador.stif.netex.LineDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LineDerivedViewStructure.type, null );
        }

        /**
         * @param node the Node from which to load an xml document
         * @throws XmlException
         */
        public static com.galtador.stif.netex.LineDerivedViewStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.LineDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LineDerivedViewStructure.type, options );
        }

        /**
         * Uses the older XmlBeans streaming interface and may also throw its XMLStreamException.
         */
        public static com.galtador.stif.netex.LineDerivedViewStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.LineDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LineDerivedViewStructure.type, null );
        }

        public static com.galtador.stif.netex.LineDerivedViewStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.LineDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LineDerivedViewStructure.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this schema type as they are read;
         * errors appear while the stream is consumed, not when it is wrapped.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LineDerivedViewStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LineDerivedViewStructure.type, options );
        }

        /**
         * Private constructor: the factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
