/*
 * Binds the RoutingConstraintZoneVersionStructure complex type to a Java interface that extends
 * ZoneVersionStructure and adds four elements: zoneUse, pointsInPattern, lines and
 * groupOfLinesRef. zoneUse is an enumeration. It can be read and written as a
 * ZoneUseEnumeration.Enum constant, or through the x-prefixed accessors as the XML value object
 * itself. The other three hold complex values: callers either set them from an existing object or
 * create an empty one in place with addNew and fill it in. Each of the four has an isSet test and
 * an unset method, so its presence can be checked and removed apart from its value. Objects come
 * from the nested Factory, which passes the SchemaType in type to the context type loader.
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
 * An XML schemaorg.apache.xmlbeans.system.s46272192B8F07993D73E508D243B9930.routingconstraintzoneversionstructurecf5ctype(@).
 *
 * This is a complex type.
 */
public interface RoutingConstraintZoneVersionStructure extends ZoneVersionStructure
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; none of the four added elements is
         * present yet, so a caller sets or adds them afterwards.
         */
        public static RoutingConstraintZoneVersionStructure newInstance() { return (RoutingConstraintZoneVersionStructure) XmlBeans.getContextTypeLoader().newInstance( RoutingConstraintZoneVersionStructure.type, null ); }
        /**
         * Creation with caller-supplied options; otherwise identical to the no-argument form.
         */
        public static RoutingConstraintZoneVersionStructure newInstance( XmlOptions options ) { return (RoutingConstraintZoneVersionStructure) XmlBeans.getContextTypeLoader().newInstance( RoutingConstraintZoneVersionStructure.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static RoutingConstraintZoneVersionStructure parse(String xmlAsString) throws XmlException { return (RoutingConstraintZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoutingConstraintZoneVersionStructure.type, null ); }
        /**
         * Parses XML text into this type with the given options; a parse failure raises
         * XmlException. A returned object that did not implement this interface would fail the
         * cast with ClassCastException.
         */
        public static RoutingConstraintZoneVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException { return (RoutingConstraintZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoutingConstraintZoneVersionStructure.type, options ); }

        /** @param file the file from which to load an xml document */
        public static RoutingConstraintZoneVersionStructure parse(File file) throws XmlException, IOException { return (RoutingConstraintZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( file, RoutingConstraintZoneVersionStructure.type, null ); }
        /**
         * Reads and parses a file with options; I/O problems come back as IOException, separately
         * from parse errors.
         */
        public static RoutingConstraintZoneVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException { return (RoutingConstraintZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( file, RoutingConstraintZoneVersionStructure.type, options ); }

        /**
         * Parses the content behind a URL using default options; fetching it can fail with
         * IOException.
         */
        public static RoutingConstraintZoneVersionStructure parse(URL u) throws XmlException, IOException { return (RoutingConstraintZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( u, RoutingConstraintZoneVersionStructure.type, null ); }
        public static RoutingConstraintZoneVersionStructure parse(URL u, XmlOptions options) throws XmlException, IOException { return (RoutingConstraintZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( u, RoutingConstraintZoneVersionStructure.type, options ); }

        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static RoutingConstraintZoneVersionStructure parse(InputStream is) throws XmlException, IOException { return (RoutingConstraintZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( is, RoutingConstraintZoneVersionStructure.type, null ); }
        public static RoutingConstraintZoneVersionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (RoutingConstraintZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( is, RoutingConstraintZoneVersionStructure.type, options ); }

        /**
         * Parses already-decoded characters from a Reader.
         */
        public static RoutingConstraintZoneVersionStructure parse(Reader r) throws XmlException, IOException { return (RoutingConstraintZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( r, RoutingConstraintZoneVersionStructure.type, null ); }
        public static RoutingConstraintZoneVersionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException { return (RoutingConstraintZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( r, RoutingConstraintZoneVersionStructure.type, options ); }

        /**
         * Builds the instance from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static RoutingConstraintZoneVersionStructure parse(XMLStreamReader sr) throws XmlException { return (RoutingConstraintZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, RoutingConstraintZoneVersionStructure.type, null ); }
        public static RoutingConstraintZoneVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (RoutingConstraintZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, RoutingConstraintZoneVersionStructure.type, options ); }

        /**
         * Parses a DOM node rather than serialized text.
         */
        public static RoutingConstraintZoneVersionStructure parse(Node node) throws XmlException { return (RoutingConstraintZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( node, RoutingConstraintZoneVersionStructure.type, null ); }
        public static RoutingConstraintZoneVersionStructure parse(Node node, XmlOptions options) throws XmlException { return (RoutingConstraintZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( node, RoutingConstraintZoneVersionStructure.type, options ); }

        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static RoutingConstraintZoneVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (RoutingConstraintZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, RoutingConstraintZoneVersionStructure.type, null ); }
        public static RoutingConstraintZoneVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (RoutingConstraintZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, RoutingConstraintZoneVersionStructure.type, options ); }

        /**
         * Gives back a stream that checks each event against this type as it is read; no instance
         * is produced until the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoutingConstraintZoneVersionStructure.type, null ); }
        /**
         * Validating wrapper with caller options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoutingConstraintZoneVersionStructure.type, options ); }

        /**
         * Private constructor: Factory only offers static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looks up this type once, by handle, in the type system reached through this interface's
     * class loader. Every Factory method depends on the result, so the handle string here and the
     * type-system name must both match the schema type system on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoutingConstraintZoneVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("routingconstraintzoneversionstructurecf5ctype");

    /**
     * Gets the "zoneUse" element
     */
    ZoneUseEnumeration.Enum getZoneUse();

    /**
     * Gets (as xml) the "zoneUse" element
     */
    ZoneUseEnumeration xgetZoneUse();

    /**
     * True if has "zoneUse" element
     */
    boolean isSetZoneUse();

    /**
     * Sets the "zoneUse" element
     */
    void setZoneUse(ZoneUseEnumeration.Enum zoneUse);

    /**
     * Sets (as xml) the "zoneUse" element
     */
    void xsetZoneUse(ZoneUseEnumeration zoneUse);

    /**
     * Unsets the "zoneUse" element
     */
    void unsetZoneUse();

    /**
     * Gets the "pointsInPattern" element
     */
    PointsInJourneyPatternRelStructure getPointsInPattern();

    /**
     * True if has "pointsInPattern" element
     */
    boolean isSetPointsInPattern();

    /**
     * Sets the "pointsInPattern" element
     */
    void setPointsInPattern(PointsInJourneyPatternRelStructure pointsInPattern);

    /**
     * Appends and returns a new empty "pointsInPattern" element
     */
    PointsInJourneyPatternRelStructure addNewPointsInPattern();

    /**
     * Unsets the "pointsInPattern" element
     */
    void unsetPointsInPattern();

    /**
     * Gets the "lines" element
     */
    LineRefsRelStructure getLines();

    /**
     * True if has "lines" element
     */
    boolean isSetLines();

    /**
     * Sets the "lines" element
     */
    void setLines(LineRefsRelStructure lines);

    /**
     * Appends and returns a new empty "lines" element
     */
    LineRefsRelStructure addNewLines();

    /**
     * Unsets the "lines" element
     */
    void unsetLines();

    /**
     * Gets the "groupOfLinesRef" element
     */
    GroupOfLinesRefStructure getGroupOfLinesRef();

    /**
     * True if has "groupOfLinesRef" element
     */
    boolean isSetGroupOfLinesRef();

    /**
     * Sets the "groupOfLinesRef" element
     */
    void setGroupOfLinesRef(GroupOfLinesRefStructure groupOfLinesRef);

    /**
     * Appends and returns a new empty "groupOfLinesRef" element
     */
    GroupOfLinesRefStructure addNewGroupOfLinesRef();

    /**
     * Unsets the "groupOfLinesRef" element
     */
    void unsetGroupOfLinesRef();
}
