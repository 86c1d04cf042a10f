/*
 * Models, as an XmlBeans typed interface, a schema element that holds two repeating child lists:
 * references to retail device types, and inline retail device type elements. The static type field
 * binds the interface to a single compiled schema type, and each Factory method gives that type to
 * the context type loader, so a created or parsed result is returned as this interface. A caller
 * obtains an instance from Factory, then works through each list by index using that list's get,
 * size, set, insert, add and remove methods. Each list keeps its own count and positions.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending ContainmentAggregationStructure lets an instance be used wherever that base structure
 * is expected, with the base's members available next to the lists below.
 */
public interface TypesOfRetailDeviceRelStructure extends ContainmentAggregationStructure {
    /**
     * Being an interface field, this is implicitly public, static and final and is resolved once,
     * when the interface initializes. The lookup uses this interface's own class loader and the
     * named type system, then selects one type by its handle; a wrong string breaks the binding to
     * the schema.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TypesOfRetailDeviceRelStructure.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
            .resolveHandle( "typesofretaildevicerelstructure7ae1type" );

    /**
     * Returns the reference children in document order, and the array length matches
     * sizeOfTypeOfRetailDeviceRefArray().
     */
    TypeOfRetailDeviceRefStructure[] getTypeOfRetailDeviceRefArray();

    /**
     * Index i must lie between 0 and size minus one.
     */
    TypeOfRetailDeviceRefStructure getTypeOfRetailDeviceRefArray( int i );

    int sizeOfTypeOfRetailDeviceRefArray();

    /**
     * Swaps in a complete new reference list, so the resulting count equals the array length.
     */
    void setTypeOfRetailDeviceRefArray( TypeOfRetailDeviceRefStructure[] typeOfRetailDeviceRefArray );

    /**
     * Overwrites one position and leaves the count unchanged.
     */
    void setTypeOfRetailDeviceRefArray( int i, TypeOfRetailDeviceRefStructure typeOfRetailDeviceRef );

    /**
     * Inserts an empty reference child at i and returns it so the caller can fill it in; children
     * from i onward move up one. With three children, inserting at 1 leaves the old index 1 at
     * index 2 and makes the size 4.
     */
    TypeOfRetailDeviceRefStructure insertNewTypeOfRetailDeviceRef( int i );

    /**
     * The new child lands at the end, at an index equal to the size before the call.
     */
    TypeOfRetailDeviceRefStructure addNewTypeOfRetailDeviceRef();

    /**
     * Children after i move down one; with size 2, removing index 1 leaves only index 0.
     */
    void removeTypeOfRetailDeviceRef( int i );

    /**
     * This inline list mirrors the reference operations but holds full TypeOfRetailDevice
     * elements, with positions unrelated to the reference list.
     */
    TypeOfRetailDeviceDocument.TypeOfRetailDevice[] getTypeOfRetailDeviceArray();

    TypeOfRetailDeviceDocument.TypeOfRetailDevice getTypeOfRetailDeviceArray( int i );

    int sizeOfTypeOfRetailDeviceArray();

    void setTypeOfRetailDeviceArray( TypeOfRetailDeviceDocument.TypeOfRetailDevice[] typeOfRetailDeviceArray );

    void setTypeOfRetailDeviceArray( int i, TypeOfRetailDeviceDocument.TypeOfRetailDevice typeOfRetailDevice );

    /**
     * Inserting here shifts only the inline list; the reference list keeps its positions.
     */
    TypeOfRetailDeviceDocument.TypeOfRetailDevice insertNewTypeOfRetailDevice( int i );

    TypeOfRetailDeviceDocument.TypeOfRetailDevice addNewTypeOfRetailDevice();

    void removeTypeOfRetailDevice( int i );

    /**
     * Every method below passes this interface's type to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and casts the result back
     * to the interface. Variants without options pass null, so XmlBeans uses its defaults.
     */
    public static final class Factory {
        /**
         * Produces an empty instance with both lists at size 0.
         */
        public static com.galtador.stif.netex.TypesOfRetailDeviceRelStructure newInstance() {
          return (com.galtador.stif.netex.TypesOfRetailDeviceRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypesOfRetailDeviceRelStructure.type, null );
        }

        public static com.galtador.stif.netex.TypesOfRetailDeviceRelStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.TypesOfRetailDeviceRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypesOfRetailDeviceRelStructure.type, options );
        }

        /**
         * The parse overloads vary only in their input source, and each throws XmlException when
         * XmlBeans cannot read the input as this type.
         */
        public static com.galtador.stif.netex.TypesOfRetailDeviceRelStructure parse( java.lang.String xmlAsString ) throws XmlException {
          return (com.galtador.stif.netex.TypesOfRetailDeviceRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypesOfRetailDeviceRelStructure.type, null );
        }

        public static com.galtador.stif.netex.TypesOfRetailDeviceRelStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.TypesOfRetailDeviceRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypesOfRetailDeviceRelStructure.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException because they read
         * from outside the process, while the StAX and DOM Node forms declare only XmlException.
         */
        public static com.galtador.stif.netex.TypesOfRetailDeviceRelStructure parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfRetailDeviceRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypesOfRetailDeviceRelStructure.type, null );
        }

        public static com.galtador.stif.netex.TypesOfRetailDeviceRelStructure parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfRetailDeviceRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypesOfRetailDeviceRelStructure.type, options );
        }

        public static com.galtador.stif.netex.TypesOfRetailDeviceRelStructure parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfRetailDeviceRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypesOfRetailDeviceRelStructure.type, null );
        }

        public static com.galtador.stif.netex.TypesOfRetailDeviceRelStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfRetailDeviceRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypesOfRetailDeviceRelStructure.type, options );
        }

        public static com.galtador.stif.netex.TypesOfRetailDeviceRelStructure parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfRetailDeviceRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypesOfRetailDeviceRelStructure.type, null );
        }

        public static com.galtador.stif.netex.TypesOfRetailDeviceRelStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfRetailDeviceRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypesOfRetailDeviceRelStructure.type, options );
        }

        public static com.galtador.stif.netex.TypesOfRetailDeviceRelStructure parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfRetailDeviceRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypesOfRetailDeviceRelStructure.type, null );
        }

        public static com.galtador.stif.netex.TypesOfRetailDeviceRelStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfRetailDeviceRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypesOfRetailDeviceRelStructure.type, options );
        }

        public static com.galtador.stif.netex.TypesOfRetailDeviceRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.galtador.stif.netex.TypesOfRetailDeviceRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypesOfRetailDeviceRelStructure.type, null );
        }

        public static com.galtador.stif.netex.TypesOfRetailDeviceRelStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.TypesOfRetailDeviceRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypesOfRetailDeviceRelStructure.type, options );
        }

        public static com.galtador.stif.netex.TypesOfRetailDeviceRelStructure parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.galtador.stif.netex.TypesOfRetailDeviceRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypesOfRetailDeviceRelStructure.type, null );
        }

        public static com.galtador.stif.netex.TypesOfRetailDeviceRelStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.TypesOfRetailDeviceRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypesOfRetailDeviceRelStructure.type, options );
        }

        /**
         * These forms take XmlBeans' XMLInputStream and therefore also declare XMLStreamException.
         */
        public static com.galtador.stif.netex.TypesOfRetailDeviceRelStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.TypesOfRetailDeviceRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypesOfRetailDeviceRelStructure.type, null );
        }

        public static com.galtador.stif.netex.TypesOfRetailDeviceRelStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.TypesOfRetailDeviceRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypesOfRetailDeviceRelStructure.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * rather than building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypesOfRetailDeviceRelStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypesOfRetailDeviceRelStructure.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { }
    }
}
