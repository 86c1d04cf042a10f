/*
 * Defines a typed XMLBeans view of a schema complex type that holds two independent repeating
 * child lists: references to vehicle stopping positions, and inline VehicleStoppingPosition
 * elements. Each list has its own indexed API for reading, counting, replacing, inserting,
 * appending and removing, and its indices count only the children of that list. The nested Factory
 * creates and parses instances. Every Factory method hands the static `type` handle to the context
 * type loader, so the object it returns is bound to this schema type. Getters and setters act on
 * the XMLBeans store behind the object, so index arguments must follow the current count from the
 * matching size method.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface VehicleStoppingPositionsRelStructure extends ContainmentAggregationStructure
{
    /**
     * The handle is resolved once, when the interface is initialised, by looking up the named type
     * system through this interface's own class loader. All Factory methods below pass this value,
     * so they build, parse and validate against this one schema type rather than one inferred from
     * the input.
     */
    SchemaType         type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.galtador.stif.netex.VehicleStoppingPositionsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "vehiclestoppingpositionsrelstructure718etype" );

    /**
     * Returns the reference children in document order. Changes to the list go through the set,
     * insert, add and remove methods below.
     */
    VehicleStoppingPositionRefStructure[] getVehicleStoppingPositionRefArray();

    /**
     * The index counts only reference children, not the inline position children that share this
     * parent. For example, with two references and three inline positions, the valid reference
     * indices are 0 and 1.
     */
    VehicleStoppingPositionRefStructure getVehicleStoppingPositionRefArray( int i );

    /**
     * Use this count to bound loops over the indexed getter, and to pick positions for insert and
     * remove.
     */
    int sizeOfVehicleStoppingPositionRefArray();

    /**
     * Replaces the whole list of reference children with the array's entries, in array order.
     */
    void setVehicleStoppingPositionRefArray( VehicleStoppingPositionRefStructure[] array );

    /**
     * Overwrites the existing reference child at position i with the given value. It does not add
     * a new child.
     */
    void setVehicleStoppingPositionRefArray( int i, VehicleStoppingPositionRefStructure vehicleStoppingPositionRef );

    /**
     * Creates an empty reference child at position i and shifts the later ones up by one, so [A,
     * B] becomes [A, new, B] for i = 1. The caller then fills in the returned element.
     */
    VehicleStoppingPositionRefStructure insertNewVehicleStoppingPositionRef( int i );

    /**
     * Appends an empty reference child after the last existing one and returns it. Its content
     * must be set through the returned object.
     */
    VehicleStoppingPositionRefStructure addNewVehicleStoppingPositionRef();

    /**
     * Later reference children move down one place after a removal. When removing several in one
     * pass, work from the highest index downwards so that no child is skipped.
     */
    void removeVehicleStoppingPositionRef( int i );

    /**
     * This is the second, independent list, holding inline elements of the nested element type
     * declared in VehicleStoppingPositionDocument. Its indices ignore the reference children.
     */
    VehicleStoppingPositionDocument.VehicleStoppingPosition[] getVehicleStoppingPositionArray();

    VehicleStoppingPositionDocument.VehicleStoppingPosition getVehicleStoppingPositionArray( int i );

    /**
     * Counts only inline position children. Use it to bound index arguments for the position
     * methods below.
     */
    int sizeOfVehicleStoppingPositionArray();

    void setVehicleStoppingPositionArray( VehicleStoppingPositionDocument.VehicleStoppingPosition[] array );

    void setVehicleStoppingPositionArray( int i, VehicleStoppingPositionDocument.VehicleStoppingPosition vehicleStoppingPosition );

    /**
     * Inserts an empty inline position at i and shifts the later positions up; the reference list
     * is unchanged.
     */
    VehicleStoppingPositionDocument.VehicleStoppingPosition insertNewVehicleStoppingPosition( int i );

    /**
     * Appends an empty inline position after the last one and returns it for the caller to
     * populate.
     */
    VehicleStoppingPositionDocument.VehicleStoppingPosition addNewVehicleStoppingPosition();

    /**
     * Removes the inline position at i, and the positions after it shift down by one. As with
     * references, remove in descending index order when deleting several.
     */
    void removeVehicleStoppingPosition( int i );

    /**
     * Static entry points for creating and loading instances of this structure. Each overload
     * without options passes null, leaving the type loader's default options in effect.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type that is not attached to any existing document.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionsRelStructure newInstance()
        {
          return (com.galtador.stif.netex.VehicleStoppingPositionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleStoppingPositionsRelStructure.type, null );
        }

        /**
         * The options go straight to the type loader and affect how the empty instance is created.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionsRelStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.galtador.stif.netex.VehicleStoppingPositionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleStoppingPositionsRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleStoppingPositionsRelStructure parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type and throws XmlException when the text
          // cannot be parsed.
          return (com.galtador.stif.netex.VehicleStoppingPositionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleStoppingPositionsRelStructure.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleStoppingPositionsRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.VehicleStoppingPositionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleStoppingPositionsRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleStoppingPositionsRelStructure parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. A failed read surfaces as IOException, separate from
          // XmlException for content problems.
          return (com.galtador.stif.netex.VehicleStoppingPositionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleStoppingPositionsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.VehicleStoppingPositionsRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleStoppingPositionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleStoppingPositionsRelStructure.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.VehicleStoppingPositionsRelStructure parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL before parsing, so network or access failures appear
          // as IOException.
          return (com.galtador.stif.netex.VehicleStoppingPositionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleStoppingPositionsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.VehicleStoppingPositionsRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleStoppingPositionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleStoppingPositionsRelStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.VehicleStoppingPositionsRelStructure parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the stream as XML of this type; closing the stream is left to the caller.
          return (com.galtador.stif.netex.VehicleStoppingPositionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleStoppingPositionsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.VehicleStoppingPositionsRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleStoppingPositionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleStoppingPositionsRelStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.VehicleStoppingPositionsRelStructure parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters instead of bytes, so any encoding declared inside the XML has no say
          // in how the text is decoded.
          return (com.galtador.stif.netex.VehicleStoppingPositionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleStoppingPositionsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.VehicleStoppingPositionsRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleStoppingPositionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleStoppingPositionsRelStructure.type, options );
        }

        public static com.galtador.stif.netex.VehicleStoppingPositionsRelStructure parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from events pulled from a StAX reader.
          return (com.galtador.stif.netex.VehicleStoppingPositionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleStoppingPositionsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.VehicleStoppingPositionsRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.VehicleStoppingPositionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleStoppingPositionsRelStructure.type, options );
        }

        public static com.galtador.stif.netex.VehicleStoppingPositionsRelStructure parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into an instance of this type.
          return (com.galtador.stif.netex.VehicleStoppingPositionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleStoppingPositionsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.VehicleStoppingPositionsRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.VehicleStoppingPositionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleStoppingPositionsRelStructure.type, options );
        }

        public static com.galtador.stif.netex.VehicleStoppingPositionsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream form of streamed input, which can throw its own
          // XMLStreamException.
          return (com.galtador.stif.netex.VehicleStoppingPositionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleStoppingPositionsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.VehicleStoppingPositionsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.VehicleStoppingPositionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleStoppingPositionsRelStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the input stream so that its events are checked against this type as they are
            // read. It does not build an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleStoppingPositionsRelStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleStoppingPositionsRelStructure.type, options );
        }

        /**
         * A private constructor, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
