/*
 * Maps a complex XML schema type onto a Java interface that extends PlaceVersionStructure, adding
 * accessors for uicCode, countryName and alternativeNames children that can each be present or
 * absent. The type constant ties the interface to one schema type. The nested Factory is how
 * instances are obtained: each of its methods passes that constant to the context type loader,
 * which builds or parses the object, and casts the result back to this interface. Callers check
 * and remove a child with the isSet and unset accessors, while addNew appends an empty child for
 * the caller to fill in.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type "CountryVersionStructure".
 *
 * This is a complex type.
 */
public interface CountryVersionStructure extends PlaceVersionStructure
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this complex type within it. Every
     * Factory method depends on this constant, so a failure here shows up as an initialization
     * error on first use of the interface rather than inside a parse call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountryVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("countryversionstructure4a35type");

    /**
     * Gets the "uicCode" element
     */
    com.galtador.stif.netex.PrivateCodeStructure getUicCode();

    /**
     * True if has "uicCode" element
     */
    boolean isSetUicCode();

    /**
     * Sets the "uicCode" element
     */
    void setUicCode(com.galtador.stif.netex.PrivateCodeStructure uicCode);

    /**
     * Appends and returns a new empty "uicCode" element
     */
    com.galtador.stif.netex.PrivateCodeStructure addNewUicCode();

    /**
     * Unsets the "uicCode" element
     */
    void unsetUicCode();

    /**
     * Gets the "countryName" element
     */
    com.galtador.stif.netex.MultilingualString getCountryName();

    /**
     * True if has "countryName" element
     */
    boolean isSetCountryName();

    /**
     * Sets the "countryName" element
     */
    void setCountryName(com.galtador.stif.netex.MultilingualString countryName);

    /**
     * Appends and returns a new empty "countryName" element
     */
    com.galtador.stif.netex.MultilingualString addNewCountryName();

    /**
     * Unsets the "countryName" element
     */
    void unsetCountryName();

    /**
     * Gets the "alternativeNames" element
     */
    com.galtador.stif.netex.AlternativeNamesRelStructure getAlternativeNames();

    /**
     * True if has "alternativeNames" element
     */
    boolean isSetAlternativeNames();

    /**
     * Sets the "alternativeNames" element
     */
    void setAlternativeNames(com.galtador.stif.netex.AlternativeNamesRelStructure alternativeNames);

    /**
     * Appends and returns a new empty "alternativeNames" element
     */
    com.galtador.stif.netex.AlternativeNamesRelStructure addNewAlternativeNames();

    /**
     * Unsets the "alternativeNames" element
     */
    void unsetAlternativeNames();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; null stands for no options. The loader is
         * fetched on each call rather than kept, so it reflects the calling thread's context class
         * loader at that moment.
         */
        public static com.galtador.stif.netex.CountryVersionStructure newInstance() {
          return (com.galtador.stif.netex.CountryVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CountryVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.CountryVersionStructure newInstance(XmlOptions options) {
            // Passing null as options gives exactly the same call as the no-argument form above.
            return (com.galtador.stif.netex.CountryVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CountryVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CountryVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML, and malformed input raises XmlException. The cast
            // assumes the loader returns an object of this type and throws ClassCastException
            // otherwise.
            return (com.galtador.stif.netex.CountryVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CountryVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.CountryVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse, with caller-supplied options that can change how the loader reads the
            // input.
            return (com.galtador.stif.netex.CountryVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CountryVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CountryVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. Failures to open or read the file come out as
            // IOException, separate from XmlException for bad content.
            return (com.galtador.stif.netex.CountryVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CountryVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.CountryVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.CountryVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CountryVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.CountryVersionStructure parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so network or access errors appear
            // as IOException.
            return (com.galtador.stif.netex.CountryVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CountryVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.CountryVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.CountryVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CountryVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.CountryVersionStructure parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input, so the XML parser works out the character encoding from the document
            // itself.
            return (com.galtador.stif.netex.CountryVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CountryVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.CountryVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.CountryVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CountryVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.CountryVersionStructure parse(java.io.Reader r) throws XmlException, IOException {
            // Character input is already decoded, so an encoding named in the XML declaration does
            // not change how the characters are read.
            return (com.galtador.stif.netex.CountryVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CountryVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.CountryVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.CountryVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CountryVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.CountryVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX reader that the caller has already set up; the signature
            // declares only XmlException.
            return (com.galtador.stif.netex.CountryVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CountryVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.CountryVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.CountryVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CountryVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.CountryVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of raw text, so no IOException
            // is declared.
            return (com.galtador.stif.netex.CountryVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CountryVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.CountryVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.CountryVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CountryVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.CountryVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream API, whose read errors arrive as
            // XMLStreamException alongside XmlException.
            return (com.galtador.stif.netex.CountryVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CountryVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.CountryVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CountryVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CountryVersionStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream rather than an object: events read from it are checked
            // against this type as they pass, instead of being collected into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CountryVersionStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, passing the caller's options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CountryVersionStructure.type, options );
        }

        /**
         * With the constructor private and the class final, Factory can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
