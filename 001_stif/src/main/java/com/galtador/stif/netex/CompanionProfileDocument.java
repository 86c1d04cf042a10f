/*
 * Binds one XML element to Java through Apache XMLBeans. The outer interface stands for a whole
 * document whose root is that element, and the nested CompanionProfile interface stands for the
 * element's content, which gets all its members from CompanionProfileVersionStructure. Each
 * interface looks up its SchemaType once, from a named type system on its own class loader. The
 * static Factory classes pass that SchemaType to the context type loader to create or parse
 * instances. A caller usually gets a document from the outer Factory, then reaches the element
 * through getCompanionProfile or addNewCompanionProfile.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extending UsageParameterDocument means every instance also offers the members declared there and
 * can be passed wherever that interface is accepted.
 */
public interface CompanionProfileDocument extends UsageParameterDocument {

   /**
    * Resolved once, when the interface is first initialized, so the named type system must be
    * reachable from this interface's class loader; every outer Factory method passes this value so
    * the loader builds the document type and not a generic XML object.
    */
   final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CompanionProfileDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
      "companionprofileab5edoctype");

   /**
    * Returns the root element's content typed as CompanionProfile, so its inherited members can be
    * used without a cast.
    */
   public CompanionProfile getCompanionProfile();

   /**
    * Replaces the root element's content with the given profile.
    */
   public void setCompanionProfile(CompanionProfile companionProfile);

   /**
    * Creates an empty CompanionProfile as the root element and returns it for filling in, which is
    * the usual next step after Factory.newInstance() on a new document.
    */
   public CompanionProfile addNewCompanionProfile();

   /**
    * Content of the root element, kept apart from the document that wraps it; it declares nothing
    * beyond what CompanionProfileVersionStructure provides.
    */
   public interface CompanionProfile extends CompanionProfileVersionStructure {

      /**
       * A separate handle from the document type: an object made with it is element content only,
       * so it cannot be used where a CompanionProfileDocument is needed.
       */
      final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         CompanionProfile.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
         "companionprofile42c5elemtype");

      /**
       * Offers creation only, with no parse methods, so a profile built here starts empty and is
       * placed into a document with setCompanionProfile.
       */
      public static final class Factory {
         /**
          * Null options make the loader use its defaults; the cast holds because the handle above
          * resolves to this interface's type.
          */
         public static com.galtador.stif.netex.CompanionProfileDocument.CompanionProfile newInstance() {
            return (com.galtador.stif.netex.CompanionProfileDocument.CompanionProfile) XmlBeans
               .getContextTypeLoader().newInstance(
                  com.galtador.stif.netex.CompanionProfileDocument.CompanionProfile.type, null);
         }

         public static com.galtador.stif.netex.CompanionProfileDocument.CompanionProfile newInstance(
            XmlOptions options) {
            return (com.galtador.stif.netex.CompanionProfileDocument.CompanionProfile) XmlBeans
               .getContextTypeLoader().newInstance(
                  com.galtador.stif.netex.CompanionProfileDocument.CompanionProfile.type, options);
         }

         /**
          * The private constructor keeps this Factory a holder of static methods only.
          */
         private Factory() {
         }
      }
   }

   /**
    * Each method here hands the document type to the context type loader; the overloads differ
    * only in the input source and in whether XmlOptions are given, the shorter form passing null.
    */
   public static final class Factory {
      /**
       * Makes a document with no root element yet; call addNewCompanionProfile before expecting
       * getCompanionProfile to return content.
       */
      public static com.galtador.stif.netex.CompanionProfileDocument newInstance() {
         return (com.galtador.stif.netex.CompanionProfileDocument) XmlBeans.getContextTypeLoader().newInstance(
            com.galtador.stif.netex.CompanionProfileDocument.type, null);
      }

      /**
       * Same as the form without arguments, but the new document uses the caller's options.
       */
      public static com.galtador.stif.netex.CompanionProfileDocument newInstance(XmlOptions options) {
         return (com.galtador.stif.netex.CompanionProfileDocument) XmlBeans.getContextTypeLoader().newInstance(
            com.galtador.stif.netex.CompanionProfileDocument.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static com.galtador.stif.netex.CompanionProfileDocument parse(java.lang.String xmlAsString)
         throws org.apache.xmlbeans.XmlException {
         // The argument is XML text, not a file name; if its root does not match the document type
         // the call ends in an XmlException or a failed cast.
         return (com.galtador.stif.netex.CompanionProfileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
            com.galtador.stif.netex.CompanionProfileDocument.type, null);
      }

      /**
       * Passing null options gives the same result as the one-argument form.
       */
      public static com.galtador.stif.netex.CompanionProfileDocument parse(java.lang.String xmlAsString,
         XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.galtador.stif.netex.CompanionProfileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
            com.galtador.stif.netex.CompanionProfileDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static com.galtador.stif.netex.CompanionProfileDocument parse(java.io.File file)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads the file; problems opening or reading it come back as IOException, while
         // malformed or mismatched XML comes back as XmlException.
         return (com.galtador.stif.netex.CompanionProfileDocument) XmlBeans.getContextTypeLoader().parse(file,
            com.galtador.stif.netex.CompanionProfileDocument.type, null);
      }

      /**
       * Same file parse, with caller-chosen options.
       */
      public static com.galtador.stif.netex.CompanionProfileDocument parse(java.io.File file, XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.galtador.stif.netex.CompanionProfileDocument) XmlBeans.getContextTypeLoader().parse(file,
            com.galtador.stif.netex.CompanionProfileDocument.type, options);
      }

      /** @param u the URL from which to load an xml document */
      public static com.galtador.stif.netex.CompanionProfileDocument parse(java.net.URL u)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads the resource the URL points at, so a missing resource or network failure arrives
         // as IOException.
         return (com.galtador.stif.netex.CompanionProfileDocument) XmlBeans.getContextTypeLoader().parse(u,
            com.galtador.stif.netex.CompanionProfileDocument.type, null);
      }

      /**
       * Same URL parse, with caller-chosen options.
       */
      public static com.galtador.stif.netex.CompanionProfileDocument parse(java.net.URL u, XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.galtador.stif.netex.CompanionProfileDocument) XmlBeans.getContextTypeLoader().parse(u,
            com.galtador.stif.netex.CompanionProfileDocument.type, options);
      }

      /** @param is the InputStream from which to load an xml document */
      public static com.galtador.stif.netex.CompanionProfileDocument parse(java.io.InputStream is)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Takes raw bytes and leaves turning them into characters to the parser.
         return (com.galtador.stif.netex.CompanionProfileDocument) XmlBeans.getContextTypeLoader().parse(is,
            com.galtador.stif.netex.CompanionProfileDocument.type, null);
      }

      /**
       * Same byte-stream parse, with caller-chosen options.
       */
      public static com.galtador.stif.netex.CompanionProfileDocument parse(java.io.InputStream is,
         XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.galtador.stif.netex.CompanionProfileDocument) XmlBeans.getContextTypeLoader().parse(is,
            com.galtador.stif.netex.CompanionProfileDocument.type, options);
      }

      /** @param r a Reader from which to load an xml document */
      public static com.galtador.stif.netex.CompanionProfileDocument parse(java.io.Reader r)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Takes characters the Reader has already decoded, so the text reaches the parser without
         // further decoding by the caller.
         return (com.galtador.stif.netex.CompanionProfileDocument) XmlBeans.getContextTypeLoader().parse(r,
            com.galtador.stif.netex.CompanionProfileDocument.type, null);
      }

      /**
       * Same Reader parse, with caller-chosen options.
       */
      public static com.galtador.stif.netex.CompanionProfileDocument parse(java.io.Reader r, XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.galtador.stif.netex.CompanionProfileDocument) XmlBeans.getContextTypeLoader().parse(r,
            com.galtador.stif.netex.CompanionProfileDocument.type, options);
      }

      /** @param sr an XMLStreamReader from which to load an xml document */
      public static com.galtador.stif.netex.CompanionProfileDocument parse(javax.xml.stream.XMLStreamReader sr)
         throws org.apache.xmlbeans.XmlException {
         // Builds the document from the stream reader; unlike the file, URL and stream overloads
         // it declares no IOException.
         return (com.galtador.stif.netex.CompanionProfileDocument) XmlBeans.getContextTypeLoader().parse(sr,
            com.galtador.stif.netex.CompanionProfileDocument.type, null);
      }

      /**
       * Same stream-reader parse, with caller-chosen options.
       */
      public static com.galtador.stif.netex.CompanionProfileDocument parse(javax.xml.stream.XMLStreamReader sr,
         XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.galtador.stif.netex.CompanionProfileDocument) XmlBeans.getContextTypeLoader().parse(sr,
            com.galtador.stif.netex.CompanionProfileDocument.type, options);
      }

      /** @param node a DOM Node from which to load an xml document */
      public static com.galtador.stif.netex.CompanionProfileDocument parse(org.w3c.dom.Node node)
         throws org.apache.xmlbeans.XmlException {
         // Loads from an existing DOM node instead of from text.
         return (com.galtador.stif.netex.CompanionProfileDocument) XmlBeans.getContextTypeLoader().parse(node,
            com.galtador.stif.netex.CompanionProfileDocument.type, null);
      }

      /**
       * Same DOM load, with caller-chosen options.
       */
      public static com.galtador.stif.netex.CompanionProfileDocument parse(org.w3c.dom.Node node, XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         return (com.galtador.stif.netex.CompanionProfileDocument) XmlBeans.getContextTypeLoader().parse(node,
            com.galtador.stif.netex.CompanionProfileDocument.type, options);
      }

      /**
       * Reads from an XMLBeans XMLInputStream; errors raised by that stream surface as
       * XMLStreamException.
       */
      public static com.galtador.stif.netex.CompanionProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // As with the other overloads, null options mean the loader's defaults.
         return (com.galtador.stif.netex.CompanionProfileDocument) XmlBeans.getContextTypeLoader().parse(xis,
            com.galtador.stif.netex.CompanionProfileDocument.type, null);
      }

      /**
       * Same XMLInputStream parse, with caller-chosen options.
       */
      public static com.galtador.stif.netex.CompanionProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
         XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.galtador.stif.netex.CompanionProfileDocument) XmlBeans.getContextTypeLoader().parse(xis,
            com.galtador.stif.netex.CompanionProfileDocument.type, options);
      }

      /**
       * Builds no document: returns a stream that checks the events of xis against the document
       * type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            com.galtador.stif.netex.CompanionProfileDocument.type, null);
      }

      /**
       * Same validating wrapper, with caller-chosen options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            com.galtador.stif.netex.CompanionProfileDocument.type, options);
      }

      /**
       * Private so no Factory object can be created; callers use the static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
