/*
 * Gives typed XML access to a complex type that, on top of what ContainmentAggregationStructure
 * offers, holds two independent repeating child lists: NavigationPathRef references and inline
 * NavigationPath elements. Each list has its own whole-array getter and setter, indexed get and
 * set, size count, insert-at-index, append and remove-at-index, so callers read
 * sizeOfNavigationPathRefArray() or sizeOfNavigationPathArray() before indexing into that list.
 * Changing one list does not shift indexes in the other. The nested Factory creates and parses
 * instances, and each of its methods passes the static type field to the context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML NavigationPathsRelStructure.
 *
 * This is a complex type.
 */
public interface NavigationPathsRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle. Because it is a static final
     * field, the same SchemaType is shared by all Factory methods below, which pass it as the type
     * to create or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NavigationPathsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("navigationpathsrelstructurec110type");

    /**
     * Gets array of all "NavigationPathRef" elements
     */
    com.galtador.stif.netex.NavigationPathRefStructure[] getNavigationPathRefArray();

    /**
     * Gets ith "NavigationPathRef" element
     */
    com.galtador.stif.netex.NavigationPathRefStructure getNavigationPathRefArray(int i);

    /**
     * Returns number of "NavigationPathRef" element
     */
    int sizeOfNavigationPathRefArray();

    /**
     * Sets array of all "NavigationPathRef" element
     */
    void setNavigationPathRefArray(com.galtador.stif.netex.NavigationPathRefStructure[] navigationPathRefArray);

    /**
     * Sets ith "NavigationPathRef" element
     */
    void setNavigationPathRefArray(int i, com.galtador.stif.netex.NavigationPathRefStructure navigationPathRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NavigationPathRef" element
     */
    com.galtador.stif.netex.NavigationPathRefStructure insertNewNavigationPathRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NavigationPathRef" element
     */
    com.galtador.stif.netex.NavigationPathRefStructure addNewNavigationPathRef();

    /**
     * Removes the ith "NavigationPathRef" element
     */
    void removeNavigationPathRef(int i);

    /**
     * Gets array of all "NavigationPath" elements
     */
    com.galtador.stif.netex.NavigationPathDocument.NavigationPath[] getNavigationPathArray();

    /**
     * Gets ith "NavigationPath" element
     */
    com.galtador.stif.netex.NavigationPathDocument.NavigationPath getNavigationPathArray(int i);

    /**
     * Returns number of "NavigationPath" element
     */
    int sizeOfNavigationPathArray();

    /**
     * Sets array of all "NavigationPath" element
     */
    void setNavigationPathArray(com.galtador.stif.netex.NavigationPathDocument.NavigationPath[] navigationPathArray);

    /**
     * Sets ith "NavigationPath" element
     */
    void setNavigationPathArray(int i, com.galtador.stif.netex.NavigationPathDocument.NavigationPath navigationPath);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NavigationPath" element
     */
    com.galtador.stif.netex.NavigationPathDocument.NavigationPath insertNewNavigationPath(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NavigationPath" element
     */
    com.galtador.stif.netex.NavigationPathDocument.NavigationPath addNewNavigationPath();

    /**
     * Removes the ith "NavigationPath" element
     */
    void removeNavigationPath(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, passed as null, instead of parsing
         * input. A caller then fills it with addNewNavigationPathRef() or addNewNavigationPath(),
         * which append in call order, so two addNewNavigationPath() calls leave that list with two
         * entries and the reference list still empty.
         */
        public static com.galtador.stif.netex.NavigationPathsRelStructure newInstance() {
          // The context type loader is fetched on every call rather than cached, so it follows the
          // calling thread's context class loader at that moment.
          return (com.galtador.stif.netex.NavigationPathsRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options are passed through; passing
         * null here behaves exactly like newInstance().
         */
        public static com.galtador.stif.netex.NavigationPathsRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.NavigationPathsRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NavigationPathsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with type as the expected type and casts the result to this interface;
          // parse problems are reported through the declared XmlException.
          return (com.galtador.stif.netex.NavigationPathsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galtador.stif.netex.NavigationPathsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair: the one-argument form sends null options, and
          // this form sends the caller's options unchanged, so the two agree when options is null.
          return (com.galtador.stif.netex.NavigationPathsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NavigationPathsRelStructure parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads from a file, so besides XmlException for bad content it also declares
          // IOException for failures to read the file.
          return (com.galtador.stif.netex.NavigationPathsRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.NavigationPathsRelStructure parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Options variant of the file overload, with the same two exceptions.
          return (com.galtador.stif.netex.NavigationPathsRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galtador.stif.netex.NavigationPathsRelStructure parse(URL u) throws org.apache.xmlbeans.XmlException, IOException   {
          // Loads the document from a URL; any failure to fetch it is declared as IOException.
          return (com.galtador.stif.netex.NavigationPathsRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.NavigationPathsRelStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Options variant of the URL overload.
          return (com.galtador.stif.netex.NavigationPathsRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galtador.stif.netex.NavigationPathsRelStructure parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Hands raw bytes to the parser, which decodes the characters itself, unlike the Reader
          // overload below, which receives text that is already decoded.
          return (com.galtador.stif.netex.NavigationPathsRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.NavigationPathsRelStructure parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException  {
          // Options variant of the InputStream overload.
          return (com.galtador.stif.netex.NavigationPathsRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galtador.stif.netex.NavigationPathsRelStructure parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException  {
          // Parses already-decoded characters, so any encoding declared in the XML does not change
          // how the input is read.
          return (com.galtador.stif.netex.NavigationPathsRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.NavigationPathsRelStructure parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException  {
          // Options variant of the Reader overload.
          return (com.galtador.stif.netex.NavigationPathsRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galtador.stif.netex.NavigationPathsRelStructure parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader and declares only XmlException, with no IOException, because the
          // input arrives through the reader's own API.
          return (com.galtador.stif.netex.NavigationPathsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.NavigationPathsRelStructure parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX overload.
          return (com.galtador.stif.netex.NavigationPathsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galtador.stif.netex.NavigationPathsRelStructure parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialised text.
          return (com.galtador.stif.netex.NavigationPathsRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.NavigationPathsRelStructure parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM overload.
          return (com.galtador.stif.netex.NavigationPathsRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galtador.stif.netex.NavigationPathsRelStructure parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which is why it also declares that package's
          // XMLStreamException alongside XmlException.
          return (com.galtador.stif.netex.NavigationPathsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.NavigationPathsRelStructure parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream overload.
          return (com.galtador.stif.netex.NavigationPathsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type as they are read, instead of
          // a parsed instance; the caller still consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
