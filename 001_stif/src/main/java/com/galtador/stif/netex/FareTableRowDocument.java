/*
 * Binds a document whose single root element is FareTableRow and defines the nested FareTableRow
 * element type. The outer interface adds get, set and addNew for that one root element. Its
 * Factory creates or parses whole documents by passing the document's resolved schema type to the
 * thread's context type loader. The nested FareTableRow interface extends the versioned child
 * structure and has its own type field. Its Factory can only create empty rows, so reading a row
 * from XML goes through the document Factory and then getFareTableRow. Neither Factory keeps any
 * state.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one FareTableRow element.
 */
public interface FareTableRowDocument extends XmlObject {

  /**
   * Uses the same type system name as FareTableRefsRelStructure and FareTableRowIdType, so all
   * three resolve against one type system and differ only in the handle. This handle selects the
   * document type, which is distinct from the element type held in FareTableRow.type below.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          FareTableRowDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
          .resolveHandle("faretablerowc79bdoctype");

  /**
   * Gets the "FareTableRow" element
   */
  public FareTableRow getFareTableRow();

  /**
   * Sets the "FareTableRow" element
   */
  public void setFareTableRow(FareTableRow val);

  /**
   * Appends and returns a new empty "FareTableRow" element
   */
  public FareTableRow addNewFareTableRow();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Creates a document with no root row yet. A caller adds one with addNewFareTableRow, or
     * supplies one with setFareTableRow, before getFareTableRow has a row to return.
     */
    public static com.galtador.stif.netex.FareTableRowDocument newInstance() {
      return
        (com.galtador.stif.netex.FareTableRowDocument)
          XmlBeans.getContextTypeLoader().newInstance(
            FareTableRowDocument.type,
            null);  }


    /**
     * @see Factory#newInstance()
     */
    public static com.galtador.stif.netex.FareTableRowDocument newInstance(
        XmlOptions options) {
      // Empty-document creation with caller options; null options match the no-argument form.
      return
        (com.galtador.stif.netex.FareTableRowDocument)
          XmlBeans.getContextTypeLoader().newInstance(
            FareTableRowDocument.type,
            options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.FareTableRowDocument parse(
        String xmlAsString) throws XmlException {
      // Parses text that is expected to have FareTableRow as its root element. Because a document
      // type is requested, XML with a different root element is rejected with XmlException instead
      // of being bound.
      return (com.galtador.stif.netex.FareTableRowDocument)
        XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            FareTableRowDocument.type,
            null);
    }

    /**
     * @see Factory#parse(String)
     */
    public static com.galtador.stif.netex.FareTableRowDocument parse(
        String xmlAsString, XmlOptions options)
        throws XmlException {
      // String parse with caller options passed through to the loader.
      return (com.galtador.stif.netex.FareTableRowDocument)
        XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            FareTableRowDocument.type,
            options);
    }

    /** @param file the File to parse */
    public static com.galtador.stif.netex.FareTableRowDocument parse(
        File file) throws XmlException, IOException {
      // Reads the file and binds it as a whole document. File access problems give IOException,
      // while wrong or malformed content gives XmlException.
      return (com.galtador.stif.netex.FareTableRowDocument)
        XmlBeans.getContextTypeLoader().parse(
            file,
            FareTableRowDocument.type,
            null);
    }

    /**
     * @see Factory#parse(File)
     */
    public static com.galtador.stif.netex.FareTableRowDocument parse(
        File file, XmlOptions options)
        throws XmlException, IOException {
      // File parse with caller options.
      return (com.galtador.stif.netex.FareTableRowDocument)
        XmlBeans.getContextTypeLoader().parse(
            file,
            FareTableRowDocument.type,
            options);
    }

    /** @param u the URL to parse */
    public static com.galtador.stif.netex.FareTableRowDocument parse(
        URL u)
        throws XmlException, IOException {
      // Fetches the URL's content and binds it as a FareTableRow document.
      return (com.galtador.stif.netex.FareTableRowDocument)
        XmlBeans.getContextTypeLoader().parse(
            u,
            FareTableRowDocument.type,
            null);
    }

    /**
     * @see Factory#parse(URL)
     */
    public static com.galtador.stif.netex.FareTableRowDocument parse(
        URL u, XmlOptions options)
        throws XmlException, IOException {
      // URL parse with caller options.
      return (com.galtador.stif.netex.FareTableRowDocument)
        XmlBeans.getContextTypeLoader().parse(
            u,
            FareTableRowDocument.type,
            options);
    }

    /** @param is the InputStream to parse */
    public static com.galtador.stif.netex.FareTableRowDocument parse(
        InputStream is)
        throws XmlException, IOException {
      // Reads bytes and lets the parser detect the encoding. The root element must still be
      // FareTableRow.
      return (com.galtador.stif.netex.FareTableRowDocument)
        XmlBeans.getContextTypeLoader().parse(
            is,
            FareTableRowDocument.type,
            null);
    }

    /**
     * @see Factory#parse(InputStream)
     */
    public static com.galtador.stif.netex.FareTableRowDocument parse(
        InputStream is, XmlOptions options)
        throws XmlException, IOException {
      // InputStream parse with caller options.
      return (com.galtador.stif.netex.FareTableRowDocument)
        XmlBeans.getContextTypeLoader().parse(
            is,
            FareTableRowDocument.type,
            options);
    }

    /** @param r the Reader to parse */
    public static com.galtador.stif.netex.FareTableRowDocument parse(
        Reader r)
        throws XmlException, IOException {
      // Reads already decoded characters, so the Reader's charset takes precedence over any
      // encoding the XML declares.
      return (com.galtador.stif.netex.FareTableRowDocument)
        XmlBeans.getContextTypeLoader().parse(
            r,
            FareTableRowDocument.type,
            null);
    }

    /**
     * @see Factory#parse(Reader)
     */
    public static com.galtador.stif.netex.FareTableRowDocument parse(
        Reader r, XmlOptions options)
        throws XmlException, IOException {
      // Reader parse with caller options.
      return (com.galtador.stif.netex.FareTableRowDocument)
        XmlBeans.getContextTypeLoader().parse(
            r,
            FareTableRowDocument.type,
            options);
    }

    /** @param sr the XMLStreamReader to parse */
    public static com.galtador.stif.netex.FareTableRowDocument parse(
        XMLStreamReader sr)
        throws XmlException {
      // Binds from a positioned StAX reader. Only XmlException is declared, because no java.io
      // reading happens here.
      return (com.galtador.stif.netex.FareTableRowDocument)
        XmlBeans.getContextTypeLoader().parse(
            sr,
            FareTableRowDocument.type,
            null);
    }

    /**
     * @see Factory#parse(XMLStreamReader)
     */
    public static com.galtador.stif.netex.FareTableRowDocument parse(
        XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      // XMLStreamReader parse with caller options.
      return (com.galtador.stif.netex.FareTableRowDocument)
        XmlBeans.getContextTypeLoader().parse(
            sr,
            FareTableRowDocument.type,
            options);
    }

    /** @param node the Node to parse */
    public static com.galtador.stif.netex.FareTableRowDocument parse(
        Node node)
        throws XmlException {
      // Binds from a DOM node. The node's content must form a FareTableRow document for the cast
      // to hold.
      return (com.galtador.stif.netex.FareTableRowDocument)
        XmlBeans.getContextTypeLoader().parse(
            node,
            FareTableRowDocument.type,
            null);
    }

    /**
     * @see Factory#parse(Node)
     */
    public static com.galtador.stif.netex.FareTableRowDocument parse(
        Node node, XmlOptions options)
        throws XmlException {
      // DOM parse with caller options.
      return (com.galtador.stif.netex.FareTableRowDocument)
        XmlBeans.getContextTypeLoader().parse(
            node,
            FareTableRowDocument.type,
            options);
    }

    /** @param xis the XMLInputStream to parse */
    public static com.galtador.stif.netex.FareTableRowDocument parse(
        XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Binds from an XMLBeans XMLInputStream. Stream-level failures arrive as XMLStreamException.
      return (com.galtador.stif.netex.FareTableRowDocument)
        XmlBeans.getContextTypeLoader().parse(
            xis,
            FareTableRowDocument.type,
            null);
    }

    /**
     * @see Factory#parse(XMLInputStream)
     */
    public static com.galtador.stif.netex.FareTableRowDocument parse(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      // XMLInputStream parse with caller options.
      return (com.galtador.stif.netex.FareTableRowDocument)
        XmlBeans.getContextTypeLoader().parse(
            xis,
            FareTableRowDocument.type,
            options);
    }

    /**
     * @see org.apache.xmlbeans.SchemaTypeLoader#newValidatingXMLInputStream
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream
        xis)
        throws XmlException, XMLStreamException {
      // Wraps the stream so each event is checked against the document type while the caller
      // reads, rather than after a full object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            FareTableRowDocument.type,
            null);
    }

    /**
     * @see org.apache.xmlbeans.SchemaTypeLoader#newValidatingXMLInputStream
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream
        xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      // Validating wrapper with caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            FareTableRowDocument.type,
            options);
    }

    /**
     * The private constructor keeps this Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * The FareTableRow element type.
   */
  public interface FareTableRow extends FareTableRowVersionedChildStructure {

    /**
     * Resolves the row element's own type, using a different handle from the document type above.
     * getFareTableRow, setFareTableRow and addNewFareTableRow all use this interface as their row
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FareTableRow.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("faretablerowb525elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Makes a standalone empty row that belongs to no document. To place it in a document, a
       * caller passes it to setFareTableRow on a document instance.
       */
      public static com.galtador.stif.netex.FareTableRowDocument.FareTableRow newInstance() {
        return
          (com.galtador.stif.netex.FareTableRowDocument.FareTableRow)
            XmlBeans.getContextTypeLoader().newInstance(
              FareTableRow.type,
              null);  }


      /**
       * @see Factory#newInstance()
       */
      public static com.galtador.stif.netex.FareTableRowDocument.FareTableRow newInstance(
          XmlOptions options) {
        // Standalone row creation with caller options.
        return
          (com.galtador.stif.netex.FareTableRowDocument.FareTableRow)
            XmlBeans.getContextTypeLoader().newInstance(
              FareTableRow.type,
              options);
      }

      /**
       * This nested Factory offers no parse or validating-stream methods. Rows therefore come from
       * XML only through the enclosing document's Factory and getFareTableRow.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
