/*
 * Wraps a single VehicleQuayAlignment element as a whole XML document. The nested
 * VehicleQuayAlignment interface gives the element its own schema type, which extends
 * VehicleQuayAlignmentVersionStructure. A new document is built by calling the outer Factory's
 * newInstance and then addNewVehicleQuayAlignment to create its root element. Reading an existing
 * document goes through the outer Factory's parse methods, since the inner Factory only creates
 * empty element instances.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one VehicleQuayAlignment(@http://www.netex.org.uk/netex) element.
 * <p/>
 * This is a complex type.
 */
public interface VehicleQuayAlignmentDocument extends VersionedChildDocument {
  /**
   * The document's own schema type, resolved once by handle through this interface's class loader.
   * It is separate from the element type declared inside, and the outer Factory uses it for every
   * document it creates or parses.
   */
  public static final SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleQuayAlignmentDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                  .resolveHandle("vehiclequayalignmente57cdoctype");

  /**
   * Gets the "VehicleQuayAlignment" element
   */
  VehicleQuayAlignment getVehicleQuayAlignment();

  /**
   * Sets the "VehicleQuayAlignment" element
   */
  void setVehicleQuayAlignment(VehicleQuayAlignment vehicleQuayAlignment);

  /**
   * Appends and returns a new empty "VehicleQuayAlignment" element
   */
  VehicleQuayAlignment addNewVehicleQuayAlignment();

  /**
   * An XML VehicleQuayAlignment(@http://www.netex.org.uk/netex).
   * <p/>
   * This is a complex type.
   */
  public interface VehicleQuayAlignment extends VehicleQuayAlignmentVersionStructure {
    /**
     * The element's schema type, looked up under a different handle in the same type system as the
     * document type. This is what makes the inner Factory produce bare elements rather than
     * documents.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleQuayAlignment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("vehiclequayalignment2d05elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Creates a detached element with default options. It can then be placed in a document with
       * setVehicleQuayAlignment.
       */
      public static VehicleQuayAlignment newInstance() {
        return (VehicleQuayAlignment) XmlBeans.getContextTypeLoader()
                .newInstance(VehicleQuayAlignment.type, null);
      }

      public static VehicleQuayAlignment newInstance(XmlOptions options) {
        // Same as the no-argument form, but the caller's options are handed to the loader.
        return (VehicleQuayAlignment) XmlBeans.getContextTypeLoader()
                .newInstance(VehicleQuayAlignment.type, options);
      }

      /**
       * Private and empty, so this inner Factory offers only its two static creation methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty document with no root element yet. Call addNewVehicleQuayAlignment before
     * filling in any content.
     */
    public static VehicleQuayAlignmentDocument newInstance() {
      return (VehicleQuayAlignmentDocument) XmlBeans.getContextTypeLoader()
              .newInstance(VehicleQuayAlignmentDocument.type, null);
    }

    public static VehicleQuayAlignmentDocument newInstance(XmlOptions options) {
      // Empty-document variant that passes the caller's options.
      return (VehicleQuayAlignmentDocument) XmlBeans.getContextTypeLoader()
              .newInstance(VehicleQuayAlignmentDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static VehicleQuayAlignmentDocument parse(String xmlAsString) throws XmlException {
      // Parses the string as a complete document with a VehicleQuayAlignment root, using default
      // options. Bad XML raises XmlException.
      return (VehicleQuayAlignmentDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, VehicleQuayAlignmentDocument.type, null);
    }

    public static VehicleQuayAlignmentDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
      // Options apply to this parse only; Factory holds no state between calls.
      return (VehicleQuayAlignmentDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, VehicleQuayAlignmentDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static VehicleQuayAlignmentDocument parse(File file) throws XmlException, IOException {
      // Reads and parses a whole document from the file. Read errors are IOException and content
      // errors are XmlException.
      return (VehicleQuayAlignmentDocument) XmlBeans.getContextTypeLoader()
              .parse(file, VehicleQuayAlignmentDocument.type, null);
    }

    public static VehicleQuayAlignmentDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
      // File variant with options.
      return (VehicleQuayAlignmentDocument) XmlBeans.getContextTypeLoader()
              .parse(file, VehicleQuayAlignmentDocument.type, options);
    }

    public static VehicleQuayAlignmentDocument parse(URL u) throws XmlException, IOException {
      // Loads the document from the URL; access failures surface as IOException.
      return (VehicleQuayAlignmentDocument) XmlBeans.getContextTypeLoader()
              .parse(u, VehicleQuayAlignmentDocument.type, null);
    }

    public static VehicleQuayAlignmentDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
      // URL variant carrying the caller's options.
      return (VehicleQuayAlignmentDocument) XmlBeans.getContextTypeLoader()
              .parse(u, VehicleQuayAlignmentDocument.type, options);
    }

    public static VehicleQuayAlignmentDocument parse(InputStream is) throws XmlException, IOException {
      // Byte input lets the parser find the encoding in the document's XML declaration.
      return (VehicleQuayAlignmentDocument) XmlBeans.getContextTypeLoader()
              .parse(is, VehicleQuayAlignmentDocument.type, null);
    }

    public static VehicleQuayAlignmentDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      // Byte-stream variant with options.
      return (VehicleQuayAlignmentDocument) XmlBeans.getContextTypeLoader()
              .parse(is, VehicleQuayAlignmentDocument.type, options);
    }

    public static VehicleQuayAlignmentDocument parse(Reader r) throws XmlException, IOException {
      // Character input is used as already decoded text.
      return (VehicleQuayAlignmentDocument) XmlBeans.getContextTypeLoader()
              .parse(r, VehicleQuayAlignmentDocument.type, null);
    }

    public static VehicleQuayAlignmentDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
      // Character-stream variant with options.
      return (VehicleQuayAlignmentDocument) XmlBeans.getContextTypeLoader()
              .parse(r, VehicleQuayAlignmentDocument.type, options);
    }

    public static VehicleQuayAlignmentDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from StAX events; any problem is reported as XmlException only.
      return (VehicleQuayAlignmentDocument) XmlBeans.getContextTypeLoader()
              .parse(sr, VehicleQuayAlignmentDocument.type, null);
    }

    public static VehicleQuayAlignmentDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      // StAX variant with options.
      return (VehicleQuayAlignmentDocument) XmlBeans.getContextTypeLoader()
              .parse(sr, VehicleQuayAlignmentDocument.type, options);
    }

    public static VehicleQuayAlignmentDocument parse(Node node) throws XmlException {
      // Builds the document from a DOM node without turning it into text first.
      return (VehicleQuayAlignmentDocument) XmlBeans.getContextTypeLoader()
              .parse(node, VehicleQuayAlignmentDocument.type, null);
    }

    public static VehicleQuayAlignmentDocument parse(Node node, XmlOptions options)
            throws XmlException {
      // DOM variant with options.
      return (VehicleQuayAlignmentDocument) XmlBeans.getContextTypeLoader()
              .parse(node, VehicleQuayAlignmentDocument.type, options);
    }

    public static VehicleQuayAlignmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes XMLBeans' event stream, which adds XMLStreamException for stream failures.
      return (VehicleQuayAlignmentDocument) XmlBeans.getContextTypeLoader()
              .parse(xis, VehicleQuayAlignmentDocument.type, null);
    }

    public static VehicleQuayAlignmentDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      // Event-stream variant with options.
      return (VehicleQuayAlignmentDocument) XmlBeans.getContextTypeLoader()
              .parse(xis, VehicleQuayAlignmentDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks events against the document type as the caller reads them.
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, VehicleQuayAlignmentDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating-stream variant that passes the options through.
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, VehicleQuayAlignmentDocument.type, options);
    }

    /**
     * Private and empty, so only the static methods of this Factory are used.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
