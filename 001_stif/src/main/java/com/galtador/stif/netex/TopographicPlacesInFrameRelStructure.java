/*
 * Binds a structure that holds a repeated TopographicPlace element and inherits the content of
 * ContainmentAggregationStructure. Its accessors work on that one list by index. They read single
 * entries or the whole list, replace entries, and insert, append or remove them; new entries are
 * created empty and returned so the caller can fill them in place. The Factory passes the static
 * type to the context type loader, which creates an empty instance, parses one from a source, or
 * wraps an event stream for validation.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: com.galtador.stif.netex.TopographicPlacesInFrameRelStructure
 *
 *       Type for a group of TopographicPlaces.
 */
public interface TopographicPlacesInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved when the interface is initialized, from the same named type system that
     * TopographicPlaceViewDocument uses, with a handle for this structure type. The Factory passes
     * it on every call, so results are typed as this structure.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TopographicPlacesInFrameRelStructure.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("topographicplacesinframerelstructure8f8atype");

    /**
     * Gets array of all "TopographicPlace" elements.
     */
    TopographicPlaceDocument.TopographicPlace[] getTopographicPlaceArray();
    
    /**
     * Gets ith "TopographicPlace" element.
     */
    TopographicPlaceDocument.TopographicPlace getTopographicPlaceArray(int i);
    
    /**
     * Returns number of "TopographicPlace" element.
     */
    int sizeOfTopographicPlaceArray();
    
    /**
     * Sets array of all "TopographicPlace" element.
     */
    void setTopographicPlaceArray(TopographicPlaceDocument.TopographicPlace[] topographicPlaceArray);
    
    /**
     * Sets ith "TopographicPlace" element.
     */
    void setTopographicPlaceArray(int i, TopographicPlaceDocument.TopographicPlace topographicPlace);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TopographicPlace" element.
     */
    TopographicPlaceDocument.TopographicPlace insertNewTopographicPlace(int i);
    
    /**
     * Appends and returns a new empty "TopographicPlace" element.
     */
    TopographicPlaceDocument.TopographicPlace addNewTopographicPlace();
    
    /**
     * Removes the ith "TopographicPlace" element.
     */
    void removeTopographicPlace(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
    /**
     * Creates an empty structure with no TopographicPlace entries. For example,
     * sizeOfTopographicPlaceArray returns 0 until addNewTopographicPlace is called, and after one
     * call it returns 1.
     */
    public static TopographicPlacesInFrameRelStructure newInstance() {
      return (TopographicPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(
          TopographicPlacesInFrameRelStructure.type, null);
    }

    /**
     * Works like the no-argument form, but the caller's options replace the null defaults.
     */
    public static TopographicPlacesInFrameRelStructure newInstance(final XmlOptions options) {
      return (TopographicPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(
          TopographicPlacesInFrameRelStructure.type, options);
    }

    /** @param xmlAsString
    the string value to parse */
    public static TopographicPlacesInFrameRelStructure parse(final java.lang.String xmlAsString)
        throws XmlException {
      // Parses the string into an instance of this structure type with default options. Content
      // that does not parse is reported as XmlException.
      return (TopographicPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, TopographicPlacesInFrameRelStructure.type, null);
    }

    /**
     * Takes the same string input, but the caller's options apply to this one load.
     */
    public static TopographicPlacesInFrameRelStructure parse(final java.lang.String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (TopographicPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, TopographicPlacesInFrameRelStructure.type, options);
    }

    /** @param file
    the file from which to load an xml document */
    public static TopographicPlacesInFrameRelStructure parse(final java.io.File file) throws XmlException,
        IOException {
      // The loader reads the file itself, so IOException covers read failures and XmlException
      // covers content that does not parse.
      return (TopographicPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file,
          TopographicPlacesInFrameRelStructure.type, null);
    }

    /**
     * The file variant that takes caller options.
     */
    public static TopographicPlacesInFrameRelStructure parse(final java.io.File file, final XmlOptions options)
        throws XmlException, IOException {
      return (TopographicPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file,
          TopographicPlacesInFrameRelStructure.type, options);
    }

    /**
     * Fetches and parses whatever the URL points to. Read failures surface as IOException.
     */
    public static TopographicPlacesInFrameRelStructure parse(final java.net.URL u) throws XmlException,
        IOException {
      return (TopographicPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u,
          TopographicPlacesInFrameRelStructure.type, null);
    }

    /**
     * The URL variant with caller options instead of null.
     */
    public static TopographicPlacesInFrameRelStructure parse(final java.net.URL u, final XmlOptions options)
        throws XmlException, IOException {
      return (TopographicPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u,
          TopographicPlacesInFrameRelStructure.type, options);
    }

    /**
     * Reads bytes from a stream that the caller already opened.
     */
    public static TopographicPlacesInFrameRelStructure parse(final java.io.InputStream is)
        throws XmlException, IOException {
      return (TopographicPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is,
          TopographicPlacesInFrameRelStructure.type, null);
    }

    /**
     * The byte-stream variant that takes caller options.
     */
    public static TopographicPlacesInFrameRelStructure parse(final java.io.InputStream is, final XmlOptions options)
        throws XmlException, IOException {
      return (TopographicPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is,
          TopographicPlacesInFrameRelStructure.type, options);
    }

    /**
     * Character source. Unlike the InputStream overload, this one receives text that has already
     * been decoded.
     */
    public static TopographicPlacesInFrameRelStructure parse(final java.io.Reader r) throws XmlException,
        IOException {
      return (TopographicPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r,
          TopographicPlacesInFrameRelStructure.type, null);
    }

    /**
     * The Reader variant with caller options.
     */
    public static TopographicPlacesInFrameRelStructure parse(final java.io.Reader r, final XmlOptions options)
        throws XmlException, IOException {
      return (TopographicPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r,
          TopographicPlacesInFrameRelStructure.type, options);
    }

    /**
     * Builds the instance from the events of a StAX reader, starting from wherever the caller left
     * it. Only XmlException is declared.
     */
    public static TopographicPlacesInFrameRelStructure parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (TopographicPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr,
          TopographicPlacesInFrameRelStructure.type, null);
    }

    /**
     * The StAX variant with caller options.
     */
    public static TopographicPlacesInFrameRelStructure parse(final javax.xml.stream.XMLStreamReader sr,
        final XmlOptions options) throws XmlException {
      return (TopographicPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr,
          TopographicPlacesInFrameRelStructure.type, options);
    }

    /**
     * Starts from an in-memory DOM node instead of text, so no IOException is declared.
     */
    public static TopographicPlacesInFrameRelStructure parse(final org.w3c.dom.Node node) throws XmlException {
      return (TopographicPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node,
          TopographicPlacesInFrameRelStructure.type, null);
    }

    /**
     * The DOM variant with caller options.
     */
    public static TopographicPlacesInFrameRelStructure parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException {
      return (TopographicPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node,
          TopographicPlacesInFrameRelStructure.type, options);
    }

    /**
     * Takes the library's XMLInputStream. Failures of that stream arrive as XMLStreamException.
     */
    public static TopographicPlacesInFrameRelStructure parse(final XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (TopographicPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis,
          TopographicPlacesInFrameRelStructure.type, null);
    }

    /**
     * The XMLInputStream variant with caller options.
     */
    public static TopographicPlacesInFrameRelStructure parse(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return (TopographicPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis,
          TopographicPlacesInFrameRelStructure.type, options);
    }

    /**
     * Returns a wrapper around the given stream instead of a parsed value. Events read through the
     * wrapper are checked against this structure type.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TopographicPlacesInFrameRelStructure.type, null);
    }

    /**
     * Validating wrapper whose checks follow the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TopographicPlacesInFrameRelStructure.type, options);
    }

    /**
     * The constructor stays private, so the class is only a holder for its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
    }
}
