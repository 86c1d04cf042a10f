/*
 * Binds a structure that can hold two repeated children: TopographicPlaceRef references and inline
 * TopographicPlace elements. Each child has its own set of indexed accessors, which read, replace,
 * insert, append or remove entries, and each set has its own size method. Counts and positions of
 * one list are therefore kept apart from the other. The Factory passes the static type to the
 * context type loader to create an empty instance, parse one from a source, or wrap an event
 * stream for validation.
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
 * Java type: com.galtador.stif.netex.TopographicPlacesRelStructure
 *
 *       Type for a group of TopographicPlaces.
 */
public interface TopographicPlacesRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved when the interface is initialized, from the same named type system as the other
     * bindings in this package, using this structure's handle. Every Factory call passes it on to
     * the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TopographicPlacesRelStructure.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("topographicplacesrelstructure3c30type");

    /**
     * Gets array of all "TopographicPlaceRef" elements.
     */
    TopographicPlaceRefStructure[] getTopographicPlaceRefArray();
    
    /**
     * Gets ith "TopographicPlaceRef" element.
     */
    TopographicPlaceRefStructure getTopographicPlaceRefArray(int i);
    
    /**
     * Returns number of "TopographicPlaceRef" element.
     */
    int sizeOfTopographicPlaceRefArray();
    
    /**
     * Sets array of all "TopographicPlaceRef" element.
     */
    void setTopographicPlaceRefArray(TopographicPlaceRefStructure[] topographicPlaceRefArray);
    
    /**
     * Sets ith "TopographicPlaceRef" element.
     */
    void setTopographicPlaceRefArray(int i, TopographicPlaceRefStructure topographicPlaceRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TopographicPlaceRef" element.
     */
    TopographicPlaceRefStructure insertNewTopographicPlaceRef(int i);
    
    /**
     * Appends and returns a new empty "TopographicPlaceRef" element.
     */
    TopographicPlaceRefStructure addNewTopographicPlaceRef();
    
    /**
     * Removes the ith "TopographicPlaceRef" element.
     */
    void removeTopographicPlaceRef(int i);
    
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
     * Creates an empty structure in which both lists start empty. For example, after one
     * addNewTopographicPlaceRef call, sizeOfTopographicPlaceRefArray returns 1 while
     * sizeOfTopographicPlaceArray still returns 0.
     */
    public static TopographicPlacesRelStructure newInstance() {
      return (TopographicPlacesRelStructure) XmlBeans.getContextTypeLoader().newInstance(
          TopographicPlacesRelStructure.type, null);
    }

    /**
     * Works like the no-argument form, but the caller's options replace the null defaults.
     */
    public static TopographicPlacesRelStructure newInstance(final XmlOptions options) {
      return (TopographicPlacesRelStructure) XmlBeans.getContextTypeLoader().newInstance(
          TopographicPlacesRelStructure.type, options);
    }

    /** @param xmlAsString
    the string value to parse */
    public static TopographicPlacesRelStructure parse(final java.lang.String xmlAsString)
        throws XmlException {
      // Parses the string into an instance of this structure type. Any mix of reference and inline
      // children in the input then becomes visible through the two separate accessor sets.
      return (TopographicPlacesRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TopographicPlacesRelStructure.type, null);
    }

    /**
     * The string variant with caller options, applied to this single load.
     */
    public static TopographicPlacesRelStructure parse(final java.lang.String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (TopographicPlacesRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TopographicPlacesRelStructure.type, options);
    }

    /** @param file
    the file from which to load an xml document */
    public static TopographicPlacesRelStructure parse(final java.io.File file) throws XmlException,
        IOException {
      // The loader reads the file itself, so IOException is declared for read failures alongside
      // XmlException for content that does not parse.
      return (TopographicPlacesRelStructure) XmlBeans.getContextTypeLoader().parse(file,
          TopographicPlacesRelStructure.type, null);
    }

    public static TopographicPlacesRelStructure parse(final java.io.File file, final XmlOptions options)
        throws XmlException, IOException {
      return (TopographicPlacesRelStructure) XmlBeans.getContextTypeLoader().parse(file,
          TopographicPlacesRelStructure.type, options);
    }

    /**
     * Fetches and parses the content behind the URL. Read failures surface as IOException.
     */
    public static TopographicPlacesRelStructure parse(final java.net.URL u) throws XmlException,
        IOException {
      return (TopographicPlacesRelStructure) XmlBeans.getContextTypeLoader().parse(u, TopographicPlacesRelStructure.type,
          null);
    }

    public static TopographicPlacesRelStructure parse(final java.net.URL u, final XmlOptions options)
        throws XmlException, IOException {
      return (TopographicPlacesRelStructure) XmlBeans.getContextTypeLoader().parse(u, TopographicPlacesRelStructure.type,
          options);
    }

    /**
     * Reads bytes from a stream that the caller already opened, with default options.
     */
    public static TopographicPlacesRelStructure parse(final java.io.InputStream is) throws XmlException,
        IOException {
      return (TopographicPlacesRelStructure) XmlBeans.getContextTypeLoader().parse(is, TopographicPlacesRelStructure.type,
          null);
    }

    public static TopographicPlacesRelStructure parse(final java.io.InputStream is, final XmlOptions options)
        throws XmlException, IOException {
      return (TopographicPlacesRelStructure) XmlBeans.getContextTypeLoader().parse(is, TopographicPlacesRelStructure.type,
          options);
    }

    /**
     * Character source. The text arrives already decoded, unlike the byte-stream overloads above.
     */
    public static TopographicPlacesRelStructure parse(final java.io.Reader r) throws XmlException,
        IOException {
      return (TopographicPlacesRelStructure) XmlBeans.getContextTypeLoader().parse(r, TopographicPlacesRelStructure.type,
          null);
    }

    public static TopographicPlacesRelStructure parse(final java.io.Reader r, final XmlOptions options)
        throws XmlException, IOException {
      return (TopographicPlacesRelStructure) XmlBeans.getContextTypeLoader().parse(r, TopographicPlacesRelStructure.type,
          options);
    }

    /**
     * Builds the instance from the events of a StAX reader, starting at the caller's current
     * position. Only XmlException is declared.
     */
    public static TopographicPlacesRelStructure parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (TopographicPlacesRelStructure) XmlBeans.getContextTypeLoader().parse(sr, TopographicPlacesRelStructure.type,
          null);
    }

    public static TopographicPlacesRelStructure parse(final javax.xml.stream.XMLStreamReader sr,
        final XmlOptions options) throws XmlException {
      return (TopographicPlacesRelStructure) XmlBeans.getContextTypeLoader().parse(sr, TopographicPlacesRelStructure.type,
          options);
    }

    /**
     * Starts from an in-memory DOM node instead of text, so no IOException appears in the
     * signature.
     */
    public static TopographicPlacesRelStructure parse(final org.w3c.dom.Node node) throws XmlException {
      return (TopographicPlacesRelStructure) XmlBeans.getContextTypeLoader().parse(node, TopographicPlacesRelStructure.type,
          null);
    }

    public static TopographicPlacesRelStructure parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException {
      return (TopographicPlacesRelStructure) XmlBeans.getContextTypeLoader().parse(node, TopographicPlacesRelStructure.type,
          options);
    }

    /**
     * Takes the library's XMLInputStream. Problems with the stream itself arrive as
     * XMLStreamException.
     */
    public static TopographicPlacesRelStructure parse(final XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (TopographicPlacesRelStructure) XmlBeans.getContextTypeLoader().parse(xis, TopographicPlacesRelStructure.type,
          null);
    }

    public static TopographicPlacesRelStructure parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TopographicPlacesRelStructure) XmlBeans.getContextTypeLoader().parse(xis, TopographicPlacesRelStructure.type,
          options);
    }

    /**
     * Returns a wrapping stream instead of a parsed value. Events read through the wrapper are
     * checked against this structure type.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopographicPlacesRelStructure.type, null);
    }

    /**
     * Validating wrapper whose checks follow the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TopographicPlacesRelStructure.type, options);
    }

    /**
     * The constructor stays private, so the Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
    }
}
