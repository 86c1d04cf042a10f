/*
 * Models, as an XmlBeans typed interface, a schema element that holds two repeating child lists:
 * references to passenger contract types, and inline passenger contract type elements. The static
 * type field ties the interface to one compiled schema type, and each Factory method hands that
 * same type to the context type loader, so a created or parsed result comes back as this
 * interface. Callers get an instance through Factory, then read or edit each list by index through
 * that list's own get, size, set, insert, add and remove methods. The two lists are counted
 * separately, so an index into one says nothing about the other.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends ContainmentAggregationStructure, an instance can be passed wherever that base
 * structure is expected, and the base's members apply alongside the two lists declared here.
 */
public interface TypesOfPassengerContractRelStructure extends ContainmentAggregationStructure {
    /**
     * As an interface field this is implicitly public, static and final, so it is computed once,
     * when the interface is initialized. The type system is looked up through the class loader
     * that loaded this interface, and the handle picks one type inside it. Changing either string
     * detaches the interface from its schema type.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TypesOfPassengerContractRelStructure.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
            .resolveHandle( "typesofpassengercontractrelstructurea55ctype" );

    /**
     * Returns the reference children as an array in document order; its length equals
     * sizeOfTypeOfPassengerContractRefArray().
     */
    TypeOfPassengerContractRefStructure[] getTypeOfPassengerContractRefArray();

    /**
     * Valid indexes run from 0 to size minus one.
     */
    TypeOfPassengerContractRefStructure getTypeOfPassengerContractRefArray( int i );

    int sizeOfTypeOfPassengerContractRefArray();

    /**
     * Replaces the whole reference list, so afterwards the count equals the length of the array
     * passed in.
     */
    void setTypeOfPassengerContractRefArray( TypeOfPassengerContractRefStructure[] typeOfPassengerContractRefArray );

    /**
     * Replaces only the child at position i, so the count stays the same.
     */
    void setTypeOfPassengerContractRefArray( int i, TypeOfPassengerContractRefStructure typeOfPassengerContractRef );

    /**
     * Creates an empty reference child at position i and returns it for filling in; later children
     * move up by one. For example, with two children, insertNewTypeOfPassengerContractRef(0) makes
     * the new child index 0 and the size 3.
     */
    TypeOfPassengerContractRefStructure insertNewTypeOfPassengerContractRef( int i );

    /**
     * Appends an empty child at the end, so its index equals the size before the call.
     */
    TypeOfPassengerContractRefStructure addNewTypeOfPassengerContractRef();

    /**
     * Later children shift down by one; with size 3, removing index 0 moves the former index 1 to
     * index 0 and leaves size 2.
     */
    void removeTypeOfPassengerContractRef( int i );

    /**
     * This inline list offers the same operations as the reference list but holds full
     * TypeOfPassengerContract elements; its count is independent of the reference count.
     */
    TypeOfPassengerContractDocument.TypeOfPassengerContract[] getTypeOfPassengerContractArray();

    TypeOfPassengerContractDocument.TypeOfPassengerContract getTypeOfPassengerContractArray( int i );

    int sizeOfTypeOfPassengerContractArray();

    void setTypeOfPassengerContractArray( TypeOfPassengerContractDocument.TypeOfPassengerContract[] typeOfPassengerContractArray );

    void setTypeOfPassengerContractArray( int i, TypeOfPassengerContractDocument.TypeOfPassengerContract typeOfPassengerContract );

    TypeOfPassengerContractDocument.TypeOfPassengerContract insertNewTypeOfPassengerContract( int i );

    /**
     * Like addNewTypeOfPassengerContractRef, this appends at the end of its own list only.
     */
    TypeOfPassengerContractDocument.TypeOfPassengerContract addNewTypeOfPassengerContract();

    void removeTypeOfPassengerContract( int i );

    /**
     * Every method here passes this interface's type to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and casts the result back
     * to the interface. Overloads without options pass null, which leaves XmlBeans on its default
     * options.
     */
    public static final class Factory {
        /**
         * Yields a new empty instance with neither list populated, ready for addNew calls.
         */
        public static com.galtador.stif.netex.TypesOfPassengerContractRelStructure newInstance() {
          return (com.galtador.stif.netex.TypesOfPassengerContractRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypesOfPassengerContractRelStructure.type, null );
        }

        public static com.galtador.stif.netex.TypesOfPassengerContractRelStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.TypesOfPassengerContractRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypesOfPassengerContractRelStructure.type, options );
        }

        /**
         * The parse overloads differ only in their input source, and each throws XmlException when
         * XmlBeans cannot read the input as this type.
         */
        public static com.galtador.stif.netex.TypesOfPassengerContractRelStructure parse( java.lang.String xmlAsString ) throws XmlException {
          return (com.galtador.stif.netex.TypesOfPassengerContractRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypesOfPassengerContractRelStructure.type, null );
        }

        public static com.galtador.stif.netex.TypesOfPassengerContractRelStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.TypesOfPassengerContractRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypesOfPassengerContractRelStructure.type, options );
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException because they
         * read from an external source; the StAX reader and DOM Node variants declare only
         * XmlException.
         */
        public static com.galtador.stif.netex.TypesOfPassengerContractRelStructure parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfPassengerContractRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypesOfPassengerContractRelStructure.type, null );
        }

        public static com.galtador.stif.netex.TypesOfPassengerContractRelStructure parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfPassengerContractRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypesOfPassengerContractRelStructure.type, options );
        }

        public static com.galtador.stif.netex.TypesOfPassengerContractRelStructure parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfPassengerContractRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypesOfPassengerContractRelStructure.type, null );
        }

        public static com.galtador.stif.netex.TypesOfPassengerContractRelStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfPassengerContractRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypesOfPassengerContractRelStructure.type, options );
        }

        public static com.galtador.stif.netex.TypesOfPassengerContractRelStructure parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfPassengerContractRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypesOfPassengerContractRelStructure.type, null );
        }

        public static com.galtador.stif.netex.TypesOfPassengerContractRelStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfPassengerContractRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypesOfPassengerContractRelStructure.type, options );
        }

        public static com.galtador.stif.netex.TypesOfPassengerContractRelStructure parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfPassengerContractRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypesOfPassengerContractRelStructure.type, null );
        }

        public static com.galtador.stif.netex.TypesOfPassengerContractRelStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfPassengerContractRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypesOfPassengerContractRelStructure.type, options );
        }

        public static com.galtador.stif.netex.TypesOfPassengerContractRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.galtador.stif.netex.TypesOfPassengerContractRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypesOfPassengerContractRelStructure.type, null );
        }

        public static com.galtador.stif.netex.TypesOfPassengerContractRelStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.TypesOfPassengerContractRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypesOfPassengerContractRelStructure.type, options );
        }

        public static com.galtador.stif.netex.TypesOfPassengerContractRelStructure parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.galtador.stif.netex.TypesOfPassengerContractRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypesOfPassengerContractRelStructure.type, null );
        }

        public static com.galtador.stif.netex.TypesOfPassengerContractRelStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.TypesOfPassengerContractRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypesOfPassengerContractRelStructure.type, options );
        }

        /**
         * These variants take XmlBeans' own XMLInputStream and so also declare XMLStreamException.
         */
        public static com.galtador.stif.netex.TypesOfPassengerContractRelStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.TypesOfPassengerContractRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypesOfPassengerContractRelStructure.type, null );
        }

        public static com.galtador.stif.netex.TypesOfPassengerContractRelStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.TypesOfPassengerContractRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypesOfPassengerContractRelStructure.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type; it
         * returns a stream rather than a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypesOfPassengerContractRelStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypesOfPassengerContractRelStructure.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is reached only
         * through its static methods.
         */
        private Factory() { }
    }
}
