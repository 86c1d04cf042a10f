/*
 * Defines the typed view of an XML complex type that adds two repeating child lists, CustomerRef
 * elements and Customer elements, to the content inherited from ContainmentAggregationStructure.
 * The type constant ties the interface to its schema type. Every Factory method passes that
 * constant to the XmlBeans context type loader, which builds or parses the XML, and the method
 * casts the result back to this interface. Each list has its own accessor set (sizeOf, get, set,
 * insertNew, remove) with its own index. insertNew and addNew return an empty child for the caller
 * to fill in place.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CustomersRelStructure.
 *
 * This is a complex type.
 */
public interface CustomersRelStructure extends ContainmentAggregationStructure
{
    /**
     * Shared by every Factory method below, so any instance they create or parse is typed as this
     * structure rather than as a generic XML object. It is resolved once, when the interface is
     * initialized, from the type system found through this interface's class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomersRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("customersrelstructure67d5type");

    /**
     * Gets array of all "CustomerRef" elements
     */
    CustomerRefStructure[] getCustomerRefArray();

    /**
     * Gets ith "CustomerRef" element
     */
    CustomerRefStructure getCustomerRefArray(int i);

    /**
     * Returns number of "CustomerRef" element
     */
    int sizeOfCustomerRefArray();

    /**
     * Sets array of all "CustomerRef" element
     */
    void setCustomerRefArray(CustomerRefStructure[] customerRefArray);

    /**
     * Sets ith "CustomerRef" element
     */
    void setCustomerRefArray(int i, CustomerRefStructure customerRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerRef" element
     */
    CustomerRefStructure insertNewCustomerRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerRef" element
     */
    CustomerRefStructure addNewCustomerRef();

    /**
     * Removes the ith "CustomerRef" element
     */
    void removeCustomerRef(int i);

    /**
     * Gets array of all "Customer" elements
     */
    com.galtador.stif.netex.CustomerDocument.Customer[] getCustomerArray();

    /**
     * Gets ith "Customer" element
     */
    com.galtador.stif.netex.CustomerDocument.Customer getCustomerArray(int i);

    /**
     * Returns number of "Customer" element
     */
    int sizeOfCustomerArray();

    /**
     * Sets array of all "Customer" element
     */
    void setCustomerArray(com.galtador.stif.netex.CustomerDocument.Customer[] customerArray);

    /**
     * Sets ith "Customer" element
     */
    void setCustomerArray(int i, com.galtador.stif.netex.CustomerDocument.Customer customer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Customer" element
     */
    com.galtador.stif.netex.CustomerDocument.Customer insertNewCustomer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Customer" element
     */
    com.galtador.stif.netex.CustomerDocument.Customer addNewCustomer();

    /**
     * Removes the ith "Customer" element
     */
    void removeCustomer(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty instance of this structure. Null options means the loader's defaults
         * apply, and the cast holds because the loader is asked for exactly this type.
         */
        public static com.galtador.stif.netex.CustomersRelStructure newInstance() {
          return (com.galtador.stif.netex.CustomersRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions steer how the instance is
         * built; passing null gives the same result as the overload above.
         */
        public static com.galtador.stif.netex.CustomersRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.CustomersRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CustomersRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string into this structure; text that is not well-formed
          // XML raises XmlException rather than returning a partial result.
          return (com.galtador.stif.netex.CustomersRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galtador.stif.netex.CustomersRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse, for changing how the text is read for this one
          // call only.
          return (com.galtador.stif.netex.CustomersRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CustomersRelStructure parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the whole file; besides XmlException for bad XML, an IOException
          // surfaces if the file cannot be read.
          return (com.galtador.stif.netex.CustomersRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.CustomersRelStructure parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.CustomersRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so access or transfer failures appear
         * as IOException rather than XmlException.
         */
        public static com.galtador.stif.netex.CustomersRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.CustomersRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.CustomersRelStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.CustomersRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from a byte stream, so the parser, not the caller, decides how the bytes decode
         * into characters.
         */
        public static com.galtador.stif.netex.CustomersRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.CustomersRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.CustomersRelStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.CustomersRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from a character stream, so the Reader's own decoding decides which characters
         * the parser sees.
         */
        public static com.galtador.stif.netex.CustomersRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.CustomersRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.CustomersRelStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.CustomersRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the structure from a StAX reader positioned in an XML stream; unlike the file,
         * URL and stream forms, it declares only XmlException.
         */
        public static com.galtador.stif.netex.CustomersRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CustomersRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.CustomersRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CustomersRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Converts an existing DOM node into this structure instead of reading serialized text.
         */
        public static com.galtador.stif.netex.CustomersRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CustomersRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.CustomersRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CustomersRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream; stream-level failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.CustomersRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CustomersRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.CustomersRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CustomersRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream rather than an object. Events read through it are checked
         * against this type as they pass, so a caller can validate while streaming without
         * building the structure.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options variant of the validating wrapper, with the options applied to that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory offers only static methods reached through its class name; the private
         * constructor keeps callers from creating instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
