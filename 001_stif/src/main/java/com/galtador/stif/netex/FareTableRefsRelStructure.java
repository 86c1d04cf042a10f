/*
 * Declares the XMLBeans binding for a structure that holds a repeated list of FareTableRef
 * entries, together with a nested Factory that creates or parses instances of it. The static type
 * field resolves the schema type once, when the interface is initialised. Every Factory method
 * hands that type to the thread's context type loader, so the loader builds or reads exactly this
 * type and the returned XmlObject can be cast to the interface. The list accessors then read,
 * replace, insert, append and remove entries by position on an instance obtained from the Factory.
 * The Factory only delegates and holds no state of its own.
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
 * A complex type holding a list of fare table references.
 */
public interface FareTableRefsRelStructure extends OneToManyRelationshipStructure {

  /**
   * Loads the named schema type system through this interface's own class loader, then resolves
   * the handle to this structure's SchemaType. The Factory methods below take the loader from the
   * thread context instead, so both loaders need to see the same type system for those methods to
   * find this type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          FareTableRefsRelStructure.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
          .resolveHandle("faretablerefsrelstructure582atype");

  /**
   * Gets array of all "FareTableRef" elements
   */
  public FareTableRefStructure[] getFareTableRefArray();

  /**
   * Gets ith "FareTableRef" element
   */
  public FareTableRefStructure getFareTableRefArray(int i);

  /**
   * Returns number of "FareTableRef" element
   */
  public int sizeOfFareTableRefArray();

  /**
   * Sets array of all "FareTableRef" element
   */
  public void setFareTableRefArray(FareTableRefStructure[] fareTableRefArray);

  /**
   * Sets ith "FareTableRef" element
   */
  public void setFareTableRefArray(int i, FareTableRefStructure fareTableRef);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FareTableRef" element
   */
  public FareTableRefStructure insertNewFareTableRef(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "FareTableRef" element
   */
  public FareTableRefStructure addNewFareTableRef();

  /**
   * Removes the ith "FareTableRef" element
   */
  public void removeFareTableRef(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Builds an empty instance with no FareTableRef entries, so sizeOfFareTableRefArray reports
     * zero until entries are added. The null argument means no XmlOptions, so the library defaults
     * apply. The cast holds because the loader is asked for this exact type.
     */
    public static com.galtador.stif.netex.FareTableRefsRelStructure newInstance() {
      return
        (com.galtador.stif.netex.FareTableRefsRelStructure)
          XmlBeans.getContextTypeLoader().newInstance(
            FareTableRefsRelStructure.type,
            null);  }


    /**
     * @see Factory#newInstance()
     */
    public static com.galtador.stif.netex.FareTableRefsRelStructure newInstance(
        XmlOptions options) {
      // Same as the no-argument form, except the caller's options go straight to the loader.
      // Passing null here behaves exactly like newInstance().
      return
        (com.galtador.stif.netex.FareTableRefsRelStructure)
          XmlBeans.getContextTypeLoader().newInstance(
            FareTableRefsRelStructure.type,
            options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.FareTableRefsRelStructure parse(
        String xmlAsString) throws XmlException {
      // Treats the string as XML markup, not as a bare value. Malformed text ends in XmlException,
      // so a successful call always returns an object that can be cast to this interface.
      return (com.galtador.stif.netex.FareTableRefsRelStructure)
        XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            FareTableRefsRelStructure.type,
            null);
    }

    /**
     * @see Factory#parse(String)
     */
    public static com.galtador.stif.netex.FareTableRefsRelStructure parse(
        String xmlAsString, XmlOptions options)
        throws XmlException {
      // Options overload of the String parse. The options reach the loader unchanged, and null
      // gives the one-argument behaviour.
      return (com.galtador.stif.netex.FareTableRefsRelStructure)
        XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            FareTableRefsRelStructure.type,
            options);
    }

    /** @param file the File to parse */
    public static com.galtador.stif.netex.FareTableRefsRelStructure parse(
        File file) throws XmlException, IOException {
      // Reads the whole file before binding it. A missing or unreadable file surfaces as
      // IOException, while bad XML surfaces as XmlException.
      return (com.galtador.stif.netex.FareTableRefsRelStructure)
        XmlBeans.getContextTypeLoader().parse(
            file,
            FareTableRefsRelStructure.type,
            null);
    }

    /**
     * @see Factory#parse(File)
     */
    public static com.galtador.stif.netex.FareTableRefsRelStructure parse(
        File file, XmlOptions options)
        throws XmlException, IOException {
      // File parse with caller options; with null options it is identical to parse(File).
      return (com.galtador.stif.netex.FareTableRefsRelStructure)
        XmlBeans.getContextTypeLoader().parse(
            file,
            FareTableRefsRelStructure.type,
            options);
    }

    /** @param u the URL to parse */
    public static com.galtador.stif.netex.FareTableRefsRelStructure parse(
        URL u)
        throws XmlException, IOException {
      // Opens and reads the content behind the URL, so any failure while fetching the content is
      // reported as IOException, separate from XML errors.
      return (com.galtador.stif.netex.FareTableRefsRelStructure)
        XmlBeans.getContextTypeLoader().parse(
            u,
            FareTableRefsRelStructure.type,
            null);
    }

    /**
     * @see Factory#parse(URL)
     */
    public static com.galtador.stif.netex.FareTableRefsRelStructure parse(
        URL u, XmlOptions options)
        throws XmlException, IOException {
      // URL parse with caller options passed straight through.
      return (com.galtador.stif.netex.FareTableRefsRelStructure)
        XmlBeans.getContextTypeLoader().parse(
            u,
            FareTableRefsRelStructure.type,
            options);
    }

    /** @param is the InputStream to parse */
    public static com.galtador.stif.netex.FareTableRefsRelStructure parse(
        InputStream is)
        throws XmlException, IOException {
      // Reads raw bytes, so the XML parser works out the character encoding from the content
      // itself.
      return (com.galtador.stif.netex.FareTableRefsRelStructure)
        XmlBeans.getContextTypeLoader().parse(
            is,
            FareTableRefsRelStructure.type,
            null);
    }

    /**
     * @see Factory#parse(InputStream)
     */
    public static com.galtador.stif.netex.FareTableRefsRelStructure parse(
        InputStream is, XmlOptions options)
        throws XmlException, IOException {
      // InputStream parse with caller options; the stream is handled the same way as in the
      // one-argument form.
      return (com.galtador.stif.netex.FareTableRefsRelStructure)
        XmlBeans.getContextTypeLoader().parse(
            is,
            FareTableRefsRelStructure.type,
            options);
    }

    /** @param r the Reader to parse */
    public static com.galtador.stif.netex.FareTableRefsRelStructure parse(
        Reader r)
        throws XmlException, IOException {
      // Reads characters that are already decoded, so the Reader's own charset decides the
      // decoding, not any encoding declared inside the XML.
      return (com.galtador.stif.netex.FareTableRefsRelStructure)
        XmlBeans.getContextTypeLoader().parse(
            r,
            FareTableRefsRelStructure.type,
            null);
    }

    /**
     * @see Factory#parse(Reader)
     */
    public static com.galtador.stif.netex.FareTableRefsRelStructure parse(
        Reader r, XmlOptions options)
        throws XmlException, IOException {
      // Reader parse with caller options passed through unchanged.
      return (com.galtador.stif.netex.FareTableRefsRelStructure)
        XmlBeans.getContextTypeLoader().parse(
            r,
            FareTableRefsRelStructure.type,
            options);
    }

    /** @param sr the XMLStreamReader to parse */
    public static com.galtador.stif.netex.FareTableRefsRelStructure parse(
        XMLStreamReader sr)
        throws XmlException {
      // Binds from a StAX reader that the caller has already positioned. The signature declares
      // only XmlException, because no java.io reading happens here.
      return (com.galtador.stif.netex.FareTableRefsRelStructure)
        XmlBeans.getContextTypeLoader().parse(
            sr,
            FareTableRefsRelStructure.type,
            null);
    }

    /**
     * @see Factory#parse(XMLStreamReader)
     */
    public static com.galtador.stif.netex.FareTableRefsRelStructure parse(
        XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      // XMLStreamReader parse with caller options.
      return (com.galtador.stif.netex.FareTableRefsRelStructure)
        XmlBeans.getContextTypeLoader().parse(
            sr,
            FareTableRefsRelStructure.type,
            options);
    }

    /** @param node the Node to parse */
    public static com.galtador.stif.netex.FareTableRefsRelStructure parse(
        Node node)
        throws XmlException {
      // Binds from an existing DOM node instead of re-reading text. Like the other forms, it still
      // returns this interface type.
      return (com.galtador.stif.netex.FareTableRefsRelStructure)
        XmlBeans.getContextTypeLoader().parse(
            node,
            FareTableRefsRelStructure.type,
            null);
    }

    /**
     * @see Factory#parse(Node)
     */
    public static com.galtador.stif.netex.FareTableRefsRelStructure parse(
        Node node, XmlOptions options)
        throws XmlException {
      // DOM parse with caller options.
      return (com.galtador.stif.netex.FareTableRefsRelStructure)
        XmlBeans.getContextTypeLoader().parse(
            node,
            FareTableRefsRelStructure.type,
            options);
    }

    /** @param xis the XMLInputStream to parse */
    public static com.galtador.stif.netex.FareTableRefsRelStructure parse(
        XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Accepts the XMLBeans-specific XMLInputStream. Its read errors are declared as
      // XMLStreamException, in addition to XmlException for binding problems.
      return (com.galtador.stif.netex.FareTableRefsRelStructure)
        XmlBeans.getContextTypeLoader().parse(
            xis,
            FareTableRefsRelStructure.type,
            null);
    }

    /**
     * @see Factory#parse(XMLInputStream)
     */
    public static com.galtador.stif.netex.FareTableRefsRelStructure parse(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      // XMLInputStream parse with caller options.
      return (com.galtador.stif.netex.FareTableRefsRelStructure)
        XmlBeans.getContextTypeLoader().parse(
            xis,
            FareTableRefsRelStructure.type,
            options);
    }

    /**
     * @see org.apache.xmlbeans.SchemaTypeLoader#newValidatingXMLInputStream
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream
        xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks events against this type as they are read, instead
      // of building an object, so validation problems appear while the caller consumes the stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            FareTableRefsRelStructure.type,
            null);
    }

    /**
     * @see org.apache.xmlbeans.SchemaTypeLoader#newValidatingXMLInputStream
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream
        xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      // Validating wrapper with caller options. The options, like the type, go unchanged to the
      // context type loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            FareTableRefsRelStructure.type,
            options);
    }

    /**
     * Together with the final modifier on the class, the private constructor blocks both
     * subclassing and instantiation, leaving only the static methods usable.
     */
    private Factory() { } // No instance of this class allowed
  }
}
