/*
 * Binds an XML relationship structure that holds a repeatable list of ThirdPartyProductRef
 * children, on top of the members inherited from OneToManyRelationshipStructure. The static type
 * handle links the interface to its schema type. Each Factory method passes that handle to the
 * XmlBeans context type loader, which creates or parses the backing XML and returns it cast to
 * this interface. The list accessors all use one index space whose upper bound is
 * sizeOfThirdPartyProductRefArray, so callers read the size before they get, set, insert or remove
 * by index.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ThirdPartyProductRefsRelStructure.
 *
 * This is a complex type.
 */
public interface ThirdPartyProductRefsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * Resolved once, when the interface is initialized. The named type system is found through the
     * class loader that loaded this interface, and the handle then selects this structure's schema
     * type within it. Every Factory method relies on this field, so if the type system cannot be
     * found, the failure shows up on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ThirdPartyProductRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("thirdpartyproductrefsrelstructure8f3atype");

    /**
     * Gets array of all "ThirdPartyProductRef" elements
     */
    com.galtador.stif.netex.ThirdPartyProductRefStructure[] getThirdPartyProductRefArray();

    /**
     * Gets ith "ThirdPartyProductRef" element
     */
    com.galtador.stif.netex.ThirdPartyProductRefStructure getThirdPartyProductRefArray(int i);

    /**
     * Returns number of "ThirdPartyProductRef" element
     */
    int sizeOfThirdPartyProductRefArray();

    /**
     * Sets array of all "ThirdPartyProductRef" element
     */
    void setThirdPartyProductRefArray(com.galtador.stif.netex.ThirdPartyProductRefStructure[] thirdPartyProductRefArray);

    /**
     * Sets ith "ThirdPartyProductRef" element
     */
    void setThirdPartyProductRefArray(int i, com.galtador.stif.netex.ThirdPartyProductRefStructure thirdPartyProductRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ThirdPartyProductRef" element
     */
    com.galtador.stif.netex.ThirdPartyProductRefStructure insertNewThirdPartyProductRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ThirdPartyProductRef" element
     */
    com.galtador.stif.netex.ThirdPartyProductRefStructure addNewThirdPartyProductRef();

    /**
     * Removes the ith "ThirdPartyProductRef" element
     */
    void removeThirdPartyProductRef(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The context type loader
         * resolves types through the current thread's context class loader, while the type field
         * was found through this interface's own loader.
         */
        public static com.galtador.stif.netex.ThirdPartyProductRefsRelStructure newInstance() {
          return (com.galtador.stif.netex.ThirdPartyProductRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ThirdPartyProductRefsRelStructure.type, null );
        }

        /**
         * Forwards options unchanged; the no-argument overload is exactly this call with null. The
         * same pairing holds for every parse and validating-stream overload below.
         */
        public static com.galtador.stif.netex.ThirdPartyProductRefsRelStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.ThirdPartyProductRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ThirdPartyProductRefsRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ThirdPartyProductRefsRelStructure parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as an XML document and binds it to this type; malformed text is
          // reported as the checked XmlException, which callers must handle.
          return (com.galtador.stif.netex.ThirdPartyProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ThirdPartyProductRefsRelStructure.type, null );
        }

        /**
         * The options apply to this one parse only, since the Factory has no fields and keeps no
         * state between calls.
         */
        public static com.galtador.stif.netex.ThirdPartyProductRefsRelStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.ThirdPartyProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ThirdPartyProductRefsRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ThirdPartyProductRefsRelStructure parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Problems reading the file, such as a missing or unreadable path, raise IOException,
          // while problems in the XML content raise XmlException.
          return (com.galtador.stif.netex.ThirdPartyProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ThirdPartyProductRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.ThirdPartyProductRefsRelStructure parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ThirdPartyProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ThirdPartyProductRefsRelStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ThirdPartyProductRefsRelStructure parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures to reach or read it surface as
          // IOException.
          return (com.galtador.stif.netex.ThirdPartyProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ThirdPartyProductRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.ThirdPartyProductRefsRelStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ThirdPartyProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ThirdPartyProductRefsRelStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ThirdPartyProductRefsRelStructure parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Supplies raw bytes, so the XML parser works out the character encoding from the
          // document's own declaration or byte-order mark.
          return (com.galtador.stif.netex.ThirdPartyProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ThirdPartyProductRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.ThirdPartyProductRefsRelStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ThirdPartyProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ThirdPartyProductRefsRelStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ThirdPartyProductRefsRelStructure parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration cannot change how the text is read.
          return (com.galtador.stif.netex.ThirdPartyProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ThirdPartyProductRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.ThirdPartyProductRefsRelStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ThirdPartyProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ThirdPartyProductRefsRelStructure.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ThirdPartyProductRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a caller-supplied StAX reader; unlike the byte and character
          // sources, this overload declares no IOException.
          return (com.galtador.stif.netex.ThirdPartyProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ThirdPartyProductRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.ThirdPartyProductRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.ThirdPartyProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ThirdPartyProductRefsRelStructure.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.ThirdPartyProductRefsRelStructure parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds from a DOM node, for XML the caller already holds as a tree rather than as text.
          return (com.galtador.stif.netex.ThirdPartyProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ThirdPartyProductRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.ThirdPartyProductRefsRelStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.ThirdPartyProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ThirdPartyProductRefsRelStructure.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose own stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.ThirdPartyProductRefsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ThirdPartyProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ThirdPartyProductRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.ThirdPartyProductRefsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ThirdPartyProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ThirdPartyProductRefsRelStructure.type, options );
        }

        /**
         * Does not build an instance; it returns a wrapping stream that checks the events it
         * passes on against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ThirdPartyProductRefsRelStructure.type, null );
        }

        /**
         * Same validating wrapper, with caller options such as error handling applied to the
         * checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ThirdPartyProductRefsRelStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
