/*
 * Models an XML document whose single root is the PassingTimeView element, layered over
 * DataManagedObjectViewDocument. To read one, parse a source with the outer Factory into the
 * document type, then getPassingTimeView returns the root, typed as the nested PassingTimeView
 * that extends PassingTimeViewStructure. To build one, do the reverse: create an empty document,
 * then call addNewPassingTimeView or setPassingTimeView to put the root in place. The nested
 * element type has its own schema handle and a Factory that only creates empty elements, so any
 * parsing goes through the document.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PassingTimeView element.
 */
public interface PassingTimeViewDocument extends DataManagedObjectViewDocument
{
	/**
	 * Document-level schema type used by the outer Factory, kept separate from the element-level
	 * type of the nested interface so that parsing expects a whole document rooted at
	 * PassingTimeView rather than a bare element.
	 */
	public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PassingTimeViewDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passingtimeview4f72doctype");

	/**
	 * Gets the "PassingTimeView" element
	 */
	com.galtador.stif.netex.PassingTimeViewDocument.PassingTimeView getPassingTimeView();

	/**
	 * Sets the "PassingTimeView" element
	 */
	void setPassingTimeView(com.galtador.stif.netex.PassingTimeViewDocument.PassingTimeView passingTimeView);

	/**
	 * Appends and returns a new empty "PassingTimeView" element
	 */
	com.galtador.stif.netex.PassingTimeViewDocument.PassingTimeView addNewPassingTimeView();

	/**
	 * An XML PassingTimeView element.
	 *
	 * This is a complex type.
	 */
	public interface PassingTimeView extends PassingTimeViewStructure
	{
		/**
		 * Element-level schema type, distinct from the document type above; the nested Factory
		 * passes it so that new objects are typed as the PassingTimeView element, with the day
		 * offset accessors inherited from PassingTimeViewStructure.
		 */
		public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				PassingTimeView.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
				.resolveHandle("passingtimeviewe621elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Gives a standalone element that belongs to no document; to place it as a document
			 * root, pass it to setPassingTimeView. There are no parse overloads here, so an
			 * element read from XML is obtained by parsing the document and calling
			 * getPassingTimeView.
			 */
			public static com.galtador.stif.netex.PassingTimeViewDocument.PassingTimeView newInstance()
			{
				// The cast is to the nested element interface, matching the element type handed to
				// newInstance.
				return (com.galtador.stif.netex.PassingTimeViewDocument.PassingTimeView) XmlBeans
						.getContextTypeLoader().newInstance(
								com.galtador.stif.netex.PassingTimeViewDocument.PassingTimeView.type, null);
			}

			/**
			 * Same as the no-argument form, but with caller options in place of null.
			 */
			public static com.galtador.stif.netex.PassingTimeViewDocument.PassingTimeView newInstance(
					XmlOptions options)
			{
				return (com.galtador.stif.netex.PassingTimeViewDocument.PassingTimeView) XmlBeans
						.getContextTypeLoader().newInstance(
								com.galtador.stif.netex.PassingTimeViewDocument.PassingTimeView.type, options);
			}

			/**
			 * Private so that the nested Factory cannot be instantiated; it holds only static
			 * creation methods.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a document with no root element yet; getPassingTimeView yields nothing until
		 * addNewPassingTimeView or setPassingTimeView puts one in place.
		 */
		public static com.galtador.stif.netex.PassingTimeViewDocument newInstance()
		{
			return (com.galtador.stif.netex.PassingTimeViewDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.galtador.stif.netex.PassingTimeViewDocument.type, null);
		}

		/**
		 * Empty document with caller options in place of null.
		 */
		public static com.galtador.stif.netex.PassingTimeViewDocument newInstance(XmlOptions options)
		{
			return (com.galtador.stif.netex.PassingTimeViewDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.galtador.stif.netex.PassingTimeViewDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.PassingTimeViewDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Expects XML whose root is the PassingTimeView element; a different root is rejected
			// with XmlException, so callers do not get a mistyped document. Every following parse
			// overload applies the same document type and differs only in its source.
			return (com.galtador.stif.netex.PassingTimeViewDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.galtador.stif.netex.PassingTimeViewDocument.type, null);
		}

		/**
		 * String parse with caller options; a null argument behaves like the one-argument form.
		 */
		public static com.galtador.stif.netex.PassingTimeViewDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.PassingTimeViewDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.galtador.stif.netex.PassingTimeViewDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.PassingTimeViewDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file itself; open or read failures surface as IOException, and malformed
			// content or a wrong root surfaces as XmlException.
			return (com.galtador.stif.netex.PassingTimeViewDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.galtador.stif.netex.PassingTimeViewDocument.type, null);
		}

		/**
		 * File parse with caller options in place of null.
		 */
		public static com.galtador.stif.netex.PassingTimeViewDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.PassingTimeViewDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.galtador.stif.netex.PassingTimeViewDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.galtador.stif.netex.PassingTimeViewDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the document from the URL first, so access failures appear as IOException.
			return (com.galtador.stif.netex.PassingTimeViewDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.galtador.stif.netex.PassingTimeViewDocument.type, null);
		}

		/**
		 * URL parse with caller options in place of null.
		 */
		public static com.galtador.stif.netex.PassingTimeViewDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.PassingTimeViewDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.galtador.stif.netex.PassingTimeViewDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.galtador.stif.netex.PassingTimeViewDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte input; decoding to characters happens inside the XML parser.
			return (com.galtador.stif.netex.PassingTimeViewDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.galtador.stif.netex.PassingTimeViewDocument.type, null);
		}

		/**
		 * InputStream parse with caller options in place of null.
		 */
		public static com.galtador.stif.netex.PassingTimeViewDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.PassingTimeViewDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.galtador.stif.netex.PassingTimeViewDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.galtador.stif.netex.PassingTimeViewDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character input: the encoding was settled when the Reader was created.
			return (com.galtador.stif.netex.PassingTimeViewDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.galtador.stif.netex.PassingTimeViewDocument.type, null);
		}

		/**
		 * Reader parse with caller options in place of null.
		 */
		public static com.galtador.stif.netex.PassingTimeViewDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.PassingTimeViewDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.galtador.stif.netex.PassingTimeViewDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.galtador.stif.netex.PassingTimeViewDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// StAX source; only XmlException is declared, since no IO call is made here.
			return (com.galtador.stif.netex.PassingTimeViewDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.galtador.stif.netex.PassingTimeViewDocument.type, null);
		}

		/**
		 * StAX parse with caller options in place of null.
		 */
		public static com.galtador.stif.netex.PassingTimeViewDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.PassingTimeViewDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.galtador.stif.netex.PassingTimeViewDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.galtador.stif.netex.PassingTimeViewDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Wraps an existing DOM node as the document instead of parsing text.
			return (com.galtador.stif.netex.PassingTimeViewDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.galtador.stif.netex.PassingTimeViewDocument.type, null);
		}

		/**
		 * DOM parse with caller options in place of null.
		 */
		public static com.galtador.stif.netex.PassingTimeViewDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.PassingTimeViewDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.galtador.stif.netex.PassingTimeViewDocument.type, options);
		}

		public static com.galtador.stif.netex.PassingTimeViewDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses the XmlBeans stream type, which adds that package's XMLStreamException to the
			// declared failures.
			return (com.galtador.stif.netex.PassingTimeViewDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.galtador.stif.netex.PassingTimeViewDocument.type, null);
		}

		/**
		 * XMLInputStream parse with caller options in place of null.
		 */
		public static com.galtador.stif.netex.PassingTimeViewDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galtador.stif.netex.PassingTimeViewDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.galtador.stif.netex.PassingTimeViewDocument.type, options);
		}

		/**
		 * Produces no document object; it returns a wrapper stream whose events are checked
		 * against the document type while the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.PassingTimeViewDocument.type, null);
		}

		/**
		 * Validating wrapper with caller options in place of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.PassingTimeViewDocument.type, options);
		}

		/**
		 * Private so that the outer Factory cannot be instantiated; it only gathers the static
		 * methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
