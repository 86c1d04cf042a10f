package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.galtador.stif.netex.PathLinkViewDocument
 */
public interface PathLinkViewDocument extends com.galtador.stif.netex.DerivedViewDocument {
  /**
   * Resolved once, when the interface is initialized, through this interface's class loader. A
   * name or handle that does not match the compiled schema resources breaks every use of the
   * document type.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PathLinkViewDocument.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pathlinkview25a5doctype");

  /**
   * Gets the "pathLinkView" element
   */
  PathLinkViewDocument.PathLinkView getPathLinkView();

  /**
   * Sets the "pathLinkView" element
   */
  void setPathLinkView(PathLinkViewDocument.PathLinkView pathLinkView);

  /**
   * Appends and returns a new empty "pathLinkView" element
   */
  PathLinkViewDocument.PathLinkView addNewPathLinkView();

  /**
   * An XML pathLinkView element.
   *
   * This is a complex type.
   */
  public interface PathLinkView extends com.galtador.stif.netex.PathLinkDerivedViewStructure {
    /**
     * The element type has its own handle, separate from the document type. Swapping the two would
     * make newInstance create the wrong kind of object.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PathLinkView.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pathlinkview9fe5elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty pathLinkView element value with default options. This factory has no
       * parse methods, so to read one from XML, parse the enclosing PathLinkViewDocument and call
       * getPathLinkView.
       */
      public static PathLinkViewDocument.PathLinkView newInstance() {
        return (PathLinkViewDocument.PathLinkView) XmlBeans.getContextTypeLoader().newInstance(PathLinkViewDocument.PathLinkView.type, null);
      }

      /**
       * Same as the no-argument form, with caller-supplied creation options.
       */
      public static PathLinkViewDocument.PathLinkView newInstance(XmlOptions options) {
        return (PathLinkViewDocument.PathLinkView) XmlBeans.getContextTypeLoader().newInstance(PathLinkViewDocument.PathLinkView.type, options);
      }

      /**
       * The private constructor keeps this a static-only holder.
       */
      private Factory() {

      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no pathLinkView element. Call addNewPathLinkView before
     * reading, because getPathLinkView is called on an empty document.
     */
    public static PathLinkViewDocument newInstance() {
      return (PathLinkViewDocument) XmlBeans.getContextTypeLoader().newInstance(PathLinkViewDocument.type, null);
    }

    /**
     * Empty document created with caller-supplied options.
     */
    public static PathLinkViewDocument newInstance(XmlOptions options) {
      return (PathLinkViewDocument) XmlBeans.getContextTypeLoader().newInstance(PathLinkViewDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PathLinkViewDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text as a document containing pathLinkView. Malformed XML raises XmlException.
      // Schema validity is not checked until validate() is called.
      return (PathLinkViewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PathLinkViewDocument.type, null);
    }

    /**
     * String parse with caller-supplied options.
     */
    public static PathLinkViewDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (PathLinkViewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PathLinkViewDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PathLinkViewDocument parse(java.io.File file) throws XmlException, IOException {
      // Reads the file. Read errors surface as IOException.
      return (PathLinkViewDocument) XmlBeans.getContextTypeLoader().parse(file, PathLinkViewDocument.type, null);
    }

    /**
     * File parse with caller-supplied options.
     */
    public static PathLinkViewDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (PathLinkViewDocument) XmlBeans.getContextTypeLoader().parse(file, PathLinkViewDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static PathLinkViewDocument parse(java.net.URL u) throws XmlException, IOException {
      // Fetches and parses the URL content. Fetch errors surface as IOException.
      return (PathLinkViewDocument) XmlBeans.getContextTypeLoader().parse(u, PathLinkViewDocument.type, null);
    }

    /**
     * URL parse with caller-supplied options.
     */
    public static PathLinkViewDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (PathLinkViewDocument) XmlBeans.getContextTypeLoader().parse(u, PathLinkViewDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static PathLinkViewDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // The caller keeps ownership of the stream and closes it.
      return (PathLinkViewDocument) XmlBeans.getContextTypeLoader().parse(is, PathLinkViewDocument.type, null);
    }

    /**
     * Stream parse with caller-supplied options.
     */
    public static PathLinkViewDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PathLinkViewDocument) XmlBeans.getContextTypeLoader().parse(is, PathLinkViewDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static PathLinkViewDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Character input is already decoded by the reader. The caller closes the reader.
      return (PathLinkViewDocument) XmlBeans.getContextTypeLoader().parse(r, PathLinkViewDocument.type, null);
    }

    /**
     * Reader parse with caller-supplied options.
     */
    public static PathLinkViewDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (PathLinkViewDocument) XmlBeans.getContextTypeLoader().parse(r, PathLinkViewDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static PathLinkViewDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from a caller-positioned StAX reader.
      return (PathLinkViewDocument) XmlBeans.getContextTypeLoader().parse(sr, PathLinkViewDocument.type, null);
    }

    /**
     * StAX parse with caller-supplied options.
     */
    public static PathLinkViewDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PathLinkViewDocument) XmlBeans.getContextTypeLoader().parse(sr, PathLinkViewDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static PathLinkViewDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from an existing DOM node.
      return (PathLinkViewDocument) XmlBeans.getContextTypeLoader().parse(node, PathLinkViewDocument.type, null);
    }

    /**
     * DOM parse with caller-supplied options.
     */
    public static PathLinkViewDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PathLinkViewDocument) XmlBeans.getContextTypeLoader().parse(node, PathLinkViewDocument.type, options);
    }

    public static PathLinkViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream API.
      return (PathLinkViewDocument) XmlBeans.getContextTypeLoader().parse(xis, PathLinkViewDocument.type, null);
    }

    public static PathLinkViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller-supplied options.
      return (PathLinkViewDocument) XmlBeans.getContextTypeLoader().parse(xis, PathLinkViewDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates its events against the document type as it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PathLinkViewDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PathLinkViewDocument.type, options);
    }

    /**
     * The private constructor keeps this a static-only holder.
     */
    private Factory() {

    } // No instance of this class allowed
  }
}
